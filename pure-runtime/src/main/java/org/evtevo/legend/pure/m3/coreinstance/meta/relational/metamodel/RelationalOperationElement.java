/*
 * Declares the writable form of a relational operation element, adding only setters and removers
 * for the inherited element override and classifier generic type, each returning the element for
 * chaining, plus a copy typed as RelationalOperationElement.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

@SuppressWarnings("unused")
public interface RelationalOperationElement extends CoreInstance, RelationalOperationElementAccessor  , org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any{

    public RelationalOperationElement _elementOverride(ElementOverride value);

    public RelationalOperationElement _elementOverrideRemove();
    		

    public RelationalOperationElement _classifierGenericType(GenericType value);

    public RelationalOperationElement _classifierGenericTypeRemove();
    		


    @Override
    public RelationalOperationElement copy();
}
