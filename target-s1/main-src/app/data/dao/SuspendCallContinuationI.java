package app.data.dao;

import java.util.Iterator;

public final class SuspendCallContinuationI extends zc.c_2 {
   public JournalEditor receiver;
   public Object collection;
   public Iterator iterator;
   public Object element;
   public int label;
   public final JournalEditor owner;

   public SuspendCallContinuationI(JournalEditor owner, zc.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object result) {
      this.element = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.saveAll(null, this);
   }
}
