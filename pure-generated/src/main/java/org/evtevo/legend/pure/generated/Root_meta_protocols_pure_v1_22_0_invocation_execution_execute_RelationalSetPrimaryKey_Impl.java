/*
 * Stores the element and data type of a relational set-primary-key object in public fields and
 * exposes them through chaining setters, override-aware getters and a string-keyed lookup used by
 * generic metamodel code. Reads through _element() and _type() first consult the inherited element
 * override. When that override is a GetterOverrideExecutor, the value comes from executeToOne with
 * this type's full path and the property name; otherwise the stored field is returned.
 * getValueForMetaPropertyToOne maps each of the four names from getKeys onto those getters, and
 * copy() builds a shallow clone through the copying constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey
{
    /**
     * Short type name; tempFullTypeId below is the fully qualified path passed to override
     * executors and returned by getFullSystemPath.
     */
    public static final String tempTypeName = "RelationalSetPrimaryKey";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::invocation::execution::execute::RelationalSetPrimaryKey";
    /**
     * Set only by the three-argument constructor and the copying constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;
    /**
     * Public raw fields: reading them directly skips the override check done in _element() and
     * _type().
     */
    public RelationalOperationElement _element;
    public DataType _type;



    /**
     * Only passes the name to the superclass; classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() { 
        // Lists the four property names that getValueForMetaPropertyToOne answers itself;
        // elementOverride and classifierGenericType are fields inherited from the superclass.
        return Lists.immutable.with("element","elementOverride","type","classifierGenericType");
    }



    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder, so this constructor never hands null to the
        // superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Example: keyName "type" returns _type() wrapped by ValCoreInstance.toCoreInstance, so an
        // active override executor decides the value; unknown names fall through to the
        // superclass.
        switch (keyName){
            case "element":
            {
                return ValCoreInstance.toCoreInstance(this._element());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // This type has no to-many properties, so the empty switch sends every key to the
        // superclass.
        switch (keyName){
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey _element(RelationalOperationElement val)
    {
        this._element = val;
        return this;
    }
    /**
     * Keeps only the first element via getFirst. An empty iterable yields null and so clears the
     * field, and a null iterable throws NullPointerException.
     */
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey _element(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._element(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey _elementRemove()
    {
        this._element = null;
        return this;
    }
    /**
     * Sets the field without returning this; the sever variant below clears it whatever argument
     * it receives.
     */
    public void _reverse_element(RelationalOperationElement val) {
        this._element = val;
    }
    public void _sever_reverse_element(RelationalOperationElement val) {
        this._element = null;
    }
    @Override
    public RelationalOperationElement _element(){
        // Example: if the override is a GetterOverrideExecutor, the result is executeToOne(this,
        // tempFullTypeId, "element") cast to RelationalOperationElement, and the field is ignored.
        // Any other override, or none, returns the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (RelationalOperationElement) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl.tempFullTypeId, "element") : this._element;
    }




    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(ElementOverride val)
    {
        // Setting an override changes what _element() and _type() return, since both consult it
        // before their fields.
        this._elementOverride = val;
        return this;
    }
    /**
     * Same first-element rule as the iterable element overload.
     */
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }






    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey _type(DataType val)
    {
        this._type = val;
        return this;
    }
    /**
     * Same first-element rule as the iterable element overload.
     */
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey _type(RichIterable<? extends DataType> val)
    {
        return this._type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey _typeRemove()
    {
        this._type = null;
        return this;
    }
    public void _reverse_type(DataType val) {
        this._type = val;
    }
    public void _sever_reverse_type(DataType val) {
        this._type = null;
    }
    @Override
    public DataType _type(){
        // Consults the same element override as _element(), only with the property name "type"; a
        // result that is not a DataType causes ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (DataType) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl.tempFullTypeId, "type") : this._type;
    }



    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Same first-element rule as the iterable element overload.
     */
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface causes
     * ClassCastException. The copy gets the placeholder name and shares the referenced objects of
     * the five copied fields.
     */
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl)src).classifier;
        this._element = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl)src)._elementOverride;
        this._type = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath(){
        // Returns the same fully qualified path that is handed to override executors.
        return Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl.tempFullTypeId;
    }



    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the constraints-validated compile state the first time it is called, then
        // returns this instance so the call can be chained.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
