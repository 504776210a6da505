package daldalor.mr_cb;

/** Java_ComputeRandomValues of ScheduleDemandReset (BxExe2): the body of ExecLetBxExe0. */
public class ExecLetBxExe2 extends ExecLetBxExe0 {
}
