/*
 * Declares the properties that relational element objects share: a String _type, an element
 * override and a classifier generic type. Each has a single-value setter, a setter that takes an
 * iterable and a remove method, and all of them return the element so calls can be chained. It
 * also declares copy and _validate. The LiteralList and Literal implementations narrow these
 * return types to their own interfaces.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement extends CoreInstance, Any
{
    /**
     * In the shown implementations this marks CONSTRAINTS_VALIDATED once and returns the object;
     * with goDeep, the list type also validates each contained Literal.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement __type(String val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement __type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement __typeRemove();
    /**
     * In the shown implementations this returns the stored string, with no element-override check.
     */
    public String __type();
    
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement _elementOverrideRemove();
    
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement _classifierGenericTypeRemove();
    
    /**
     * The shown implementations return a new object with the id Anonymous_NoCounter whose fields
     * share references with the source, except that the list type copies its values list.
     */
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement copy();
}
