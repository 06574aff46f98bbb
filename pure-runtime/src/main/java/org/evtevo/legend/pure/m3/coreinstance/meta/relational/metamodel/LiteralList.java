/*
 * Declares the typed mutators for a relational list of Literal values, on top of the read accessor
 * it extends. Each setter, adder and remover returns the LiteralList itself so calls can be
 * chained. The inherited element-override, generic-type and copy methods are narrowed to return
 * LiteralList.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface LiteralList extends CoreInstance, LiteralListAccessor, RelationalOperationElement
{
      LiteralList _values(RichIterable<? extends Literal> values);


      LiteralList _valuesRemove();


      LiteralList _valuesAdd(Literal value);


      LiteralList _valuesAddAll(RichIterable<? extends Literal> values);

      LiteralList _valuesRemove(Literal value);

      @Override
      LiteralList _elementOverride(ElementOverride value);


      @Override
      LiteralList _elementOverrideRemove();

      @Override
      LiteralList _classifierGenericType(GenericType value);


      @Override
      LiteralList _classifierGenericTypeRemove();


      @Override
      LiteralList copy();
}
