/*
 * Holds one MappingTestAssert as plain fields and exposes it in two ways: through typed fluent
 * accessors and through the key-based lookup of CoreInstance. getKeys names the four properties,
 * and getValueForMetaPropertyToOne maps each key to its typed getter. A read of sourceInformation
 * by key therefore goes through the same element-override check as a direct call. The
 * element-override and classifier-generic-type fields are inherited, and this class only assigns
 * them. copy shares field references with the source, and _validate descends into the source
 * information at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert{
    public static final String tempTypeName = "MappingTestAssert";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::MappingTestAssert";
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // The key "_type" has a single leading underscore while the field and accessors use two,
        // and getValueForMetaPropertyToOne matches on this exact spelling.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "classifierGenericType");
    }

    //Default constructor.
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert_Impl(String id)
    {
        super(id);
    }


    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so every instance is given a non-null id.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName){
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                // Keys other than the four listed above are resolved by the superclass.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // None of this type's properties is to-many, so every key goes to the superclass.
        switch (keyName) {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert __type(String val){
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert __type(RichIterable<? extends String> val){
        // Only the first element is kept: a list of two strings sets __type to the first one. An
        // empty collection makes getFirst return null, which clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert __typeRemove(){
        this.__type = null;
        return this;
    }

    @Override
    public String __type(){
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert _sourceInformationRemove(){
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the field directly and, unlike the fluent setter, does not return the instance.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
        this._sourceInformation = val;
    }

    /**
     * The argument is ignored; the field is cleared whatever value is passed in.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation(){
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne for this type's path and the "sourceInformation" property, and the stored
        // field is bypassed. Otherwise, including when no override is set, the stored field is
        // returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_functions_meta_SourceInformation)GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_27_0::metamodel::mapping::MappingTestAssert","sourceInformation")):this._sourceInformation);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert copy() {
        // Delegates to the copy constructor, so the result is a shallow copy that shares every
        // referenced object with this one.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert_Impl(this);
    }

    //Copy constructor.
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert src)
    {
        // The copy receives the default id, not the source's id.
        this("Anonymous_NoCounter");
        // src must be an instance of this Impl class; any other implementation of the interface
        // makes this cast throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId and as the path passed to the element override in the
        // sourceInformation getter.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::MappingTestAssert";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag ensures each instance is validated at most once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so a chain of references that leads back to this
            // instance stops here instead of recursing forever. The flag is set even when goDeep
            // is false, so a later deep call on the same instance does not descend.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Only the source information is validated deeply. It is read through the getter,
                // so an element override can supply the object that gets validated.
                if(this._sourceInformation() != null) this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
