/*
 * Implements a tagged value in the v1_18_0 protocol metamodel: a tag reference paired with a
 * string value, plus source information, an element override and a classifier generic type. Each
 * property has a fluent setter that returns this, a variant that takes a RichIterable, and a
 * remove method. Reflective access by key name goes through getKeys and the two
 * getValueForMetaProperty methods. If the element override is a GetterOverrideExecutor, the
 * sourceInformation and tag getters ask it for their result instead of reading the field. The
 * value getter always reads its field. Validation runs at most once per instance and can recurse
 * into the source information and the tag.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue
{
    public final static String tempTypeName= "TaggedValue";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::domain::TaggedValue";
    /**
     * Set by the three-argument constructor and shared by copies; the one-argument constructor
     * leaves it null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }
    @Override
    public RichIterable<String> getKeys(){
        return Lists.immutable.with("sourceInformation", "elementOverride", "tag", "value", "classifierGenericType");
    }

    /* Properties */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _tag;
    public String _value;
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue_Impl(String name){
        super(name);

    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue_Impl(String name, SourceInformation info, CoreInstance classifier){
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch(keyName){
            case "sourceInformation":  return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "tag":  return ValCoreInstance.toCoreInstance(this._tag());
            case "value":  return ValCoreInstance.toCoreInstance(this._value());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        switch(keyName){
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val ) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue  _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val ) {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue  _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter; the sever variant
     * clears the field whatever argument it receives.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val ) {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val ) {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation  _sourceInformation() {
        // For example, with a GetterOverrideExecutor set as elementOverride, the result comes from
        // executeToOne with this type path and "sourceInformation", and the stored field is not
        // read. Any other element override, or none, returns the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation ) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::domain::TaggedValue", "sourceInformation" ) : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue _elementOverride(ElementOverride val ) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue  _elementOverride(RichIterable<? extends ElementOverride> val ) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue  _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue _tag(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr val ) {
        this._tag = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue  _tag(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr> val ) {
        return this._tag(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue  _tagRemove() {
        this._tag = null;
        return this;
    }

    public void _reverse_tag(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr val ) {
        this._tag = val;
    }

    public void _sever_reverse_tag(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr val ) {
        this._tag = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr  _tag() {
        // Follows the same override rule as _sourceInformation, keyed by "tag".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr ) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::domain::TaggedValue", "tag" ) : this._tag;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue _value(String val ) {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue  _value(RichIterable<? extends String> val ) {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue  _valueRemove() {
        this._value = null;
        return this;
    }

    @Override
    public String  _value() {
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue _classifierGenericType(GenericType val ) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue  _classifierGenericType(RichIterable<? extends GenericType> val ) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue  _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue copy(){
        return new Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue_Impl(this);
    }

    /**
     * Copies fields by reference, so the copy shares the source's tag, source information and
     * other objects. The cast throws ClassCastException if src is some other implementation of the
     * interface.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue_Impl)src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue_Impl)src)._elementOverride;
        this._tag = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue_Impl)src)._tag;
        this._value = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::domain::TaggedValue";
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The state is recorded before any recursion, so a cycle that leads back to this instance
        // stops at the check instead of recursing forever. Later calls return at once.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Both children are read through their getters, so an override executor decides
                // which objects get validated; the string value has nothing to validate.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate( goDeep, sourceInformation, es);
                }
                if (this._tag() != null)
                {
                    this._tag()._validate( goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
