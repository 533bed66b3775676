package app.data.dao;

import app.spray.CacheEntry;

public final class SuspendCallContinuationF extends zc.c_2 {
   public CacheEntry stateMachine;
   public Object result;
   public int label;
   public final JournalEditor owner;

   public SuspendCallContinuationF(JournalEditor owner, zc.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.update(null, this);
   }
}
