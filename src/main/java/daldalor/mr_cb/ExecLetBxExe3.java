package daldalor.mr_cb;

/** Java_Sums of ScheduleDemandReset (BxExe3): the body of ExecLetBxExe1. */
public class ExecLetBxExe3 extends ExecLetBxExe1 {
}
