/*
 * Stores the element and type properties of RelationalSetPrimaryKey in mutable fields and exposes
 * them by name to the reflective access the superclass uses. Callers build an instance with a
 * constructor, then chain setters that overwrite a field and return the same object. Reads of
 * element and type go through the getters, which check the element override first, so a
 * GetterOverrideExecutor installed with _elementOverride shadows both stored values;
 * getValueForMetaPropertyToOne uses those getters as well. copy produces a second instance that
 * shares the same referenced values.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey
{
    public final static String tempTypeName = "RelationalSetPrimaryKey";
    /**
     * Full Pure path returned by getFullSystemPath; the same text appears as a literal in the
     * override call of both getters.
     */
    private final static String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::invocation::execution::execute::RelationalSetPrimaryKey";
    /**
     * Set by the three-argument and copy constructors; an instance made with the String
     * constructor alone keeps it null, so getClassifier returns null.
     */
    private CoreInstance classifier;

    /**
     * Public and read directly by the copy constructor; reading the field skips the override that
     * _element() applies.
     */
    public RelationalOperationElement _element;
    public DataType _type;
    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys(){
        // The four names match the four cases handled in getValueForMetaPropertyToOne.
        return Lists.immutable.with( "element", "elementOverride", "type", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
            // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy
            // constructor uses; the String constructor passes it to super(id) before source
            // information and classifier are set.
            this(name == null ? "Anonymous_NoCounter" : name);
            this.setSourceInformation(sourceInformation);
            this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter, so for element and type an installed getter
        // override decides the result, which ValCoreInstance.toCoreInstance wraps as a
        // CoreInstance. Any other key falls through to the superclass.
        switch (keyName)
        {
            case "element":
                return ValCoreInstance.toCoreInstance(this._element());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this class is to-many, so the switch is empty and every key goes to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey _element(RelationalOperationElement val){
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey _element(RichIterable<? extends RelationalOperationElement> val){
        // Only the first item is stored: given [a, b], the field becomes a and b is dropped.
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey _elementRemove(){
        this._element = null;
        return this;
    }

    /**
     * Unlike the setters, these reverse hooks return nothing; _sever_reverse_element clears the
     * field whatever value it receives, even one that differs from the stored element.
     */
    public void _reverse_element(RelationalOperationElement val)
    {
        this._element = val;
    }

    public void _sever_reverse_element(RelationalOperationElement val)
    {
        this._element = null;
    }

    @Override
    public RelationalOperationElement _element()
    {
        // If the element override is a GetterOverrideExecutor, the result is executeToOne called
        // with this object, the full type path and the property name "element", cast to
        // RelationalOperationElement; otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RelationalOperationElement) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::invocation::execution::execute::RelationalSetPrimaryKey", "element") : this._element;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(ElementOverride val){
        // Writes the inherited _elementOverride field; installing a GetterOverrideExecutor here
        // changes what both _element() and _type() return.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey _type(DataType val){
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey _type(RichIterable<? extends DataType> val){
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey _typeRemove(){
        this._type = null;
        return this;
    }

    public void _reverse_type(DataType val)
    {
        this._type = val;
    }

    /**
     * Like _sever_reverse_element, this clears type regardless of the argument.
     */
    public void _sever_reverse_type(DataType val)
    {
        this._type = null;
    }

    @Override
    public DataType _type()
    {
        // Same override rule as _element(), with property name "type" and the executor's result
        // cast to DataType.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (DataType) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::invocation::execution::execute::RelationalSetPrimaryKey", "type") : this._type;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey copy()
    {
        // Delegates to the copy constructor below, which copies field references, so the copy and
        // the original share the same element, type, override and generic type objects.
        return new Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey_Impl(Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey src)
    {
        this("Anonymous_NoCounter");
        // The casts require src to be this _Impl class; any other implementation of the interface
        // raises ClassCastException. This constructor sets no source information.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey_Impl) src).classifier;
        this._element = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey_Impl) src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey_Impl) src)._elementOverride;
        this._type = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey_Impl.tempFullTypeId;
    }

    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey_Impl(String id) {
            super(id);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // No constraint is evaluated; the guard adds CONSTRAINTS_VALIDATED only the first time,
        // and the method returns this whatever goDeep is.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
