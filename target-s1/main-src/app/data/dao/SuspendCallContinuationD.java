package app.data.dao;

public final class SuspendCallContinuationD extends zc.c_2 {
   public JournalEditor receiver;
   public Object result;
   public int label;
   public final JournalEditor owner;

   public SuspendCallContinuationD(JournalEditor owner, zc.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.load(this);
   }
}
