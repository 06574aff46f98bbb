/*
 * Backs a tag reference with plain fields. Each fluent setter writes its field and returns this,
 * iterable setters forward their first element, and removers reset the field to null. Values are
 * read either through the typed getters or through getValueForMetaPropertyToOne, which maps the
 * six names listed by getKeys onto those getters and passes any other name to the superclass. The
 * two source-information getters first check whether the element override is a
 * GetterOverrideExecutor and, if so, let it compute the value. Validation is guarded by a
 * compile-state flag, and copy() builds a new instance that shares the source's field references.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr{
    public static final String tempTypeName = "TagPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::domain::TagPtr";

    /**
     * Metamodel type of this instance. It is set only by the three-argument constructor or copied
     * from a source, so it stays null after the name-only constructor.
     */
    private CoreInstance classifier;
    
    /**
     * Name-only constructor that leaves classifier and every property field null.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr_Impl(String name){
        super(name);
    }
    
    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys() {
        // Lists the same six names, in the same spelling, that the switch in
        // getValueForMetaPropertyToOne accepts, so a new property must be added to both places.
        return Lists.immutable.with("sourceInformation","profileSourceInformation","elementOverride","value","classifierGenericType","profile");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr_Impl(String name, SourceInformation info, CoreInstance classifier){
        // A null name is replaced with the fixed placeholder before the superclass receives it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

@Override
public CoreInstance getValueForMetaPropertyToOne(String key)
{
    // Each case reads through the public getter rather than the field, so the two
    // source-information keys honour an executor-type element override. Unknown keys fall through
    // to the superclass.
    switch (key)
    {
                case "sourceInformation":
            return ValCoreInstance.toCoreInstance(this._sourceInformation());
                case "profileSourceInformation":
            return ValCoreInstance.toCoreInstance(this._profileSourceInformation());
                case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "value":
            return ValCoreInstance.toCoreInstance(this._value());
                case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                case "profile":
            return ValCoreInstance.toCoreInstance(this._profile());
    }
    return super.getValueForMetaPropertyToOne(key);
}

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // This type has no to-many properties, so the empty switch sends every key to the
        // superclass.
        switch(key)
        {
                    }
    return super.getValueForMetaPropertyToMany(key);
    }

/**
 * Public field that the copy constructor and the getter read directly when no executor override is
 * present.
 */
public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation property){
        this._sourceInformation = property;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> property){
        // Only the first element is used. Passing the iterable (a, b) stores a, and an empty
        // iterable stores null because getFirst returns null. A null iterable throws
        // NullPointerException.
        return this._sourceInformation(property.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _sourceInformationRemove(){
        this._sourceInformation = null;
        return this;
    }

    /**
     * Assigns val like the plain setter but returns nothing.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Ignores val and always clears the field.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation() {
        // The override check runs on every call, so setting or removing the element override
        // changes what this getter returns without touching the stored field. The executor
        // receives this object, the full type path and the property name.
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::domain::TagPtr", "sourceInformation");
        }
        else
        {
            // Reached when no override is set or the override is not a GetterOverrideExecutor; the
            // stored field is then returned.
            return this._sourceInformation;
        }
    }
public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation property){
        this._profileSourceInformation = property;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> property){
        return this._profileSourceInformation(property.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _profileSourceInformationRemove(){
        this._profileSourceInformation = null;
        return this;
    }

    public void _reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = val;
    }

    public void _sever_reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation() {
        // Same override rule as _sourceInformation(), keyed on "profileSourceInformation".
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::domain::TagPtr", "profileSourceInformation");
        }
        else
        {
            return this._profileSourceInformation;
        }
    }

    /**
     * Writes the inherited _elementOverride field. Setting a GetterOverrideExecutor here redirects
     * both source-information getters and the deep validation that uses them.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _elementOverride(ElementOverride property){
        this._elementOverride = property;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _elementOverride(RichIterable<? extends ElementOverride> property){
        return this._elementOverride(property.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

public String _value;
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _value(String property){
        this._value = property;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _value(RichIterable<? extends String> property){
        return this._value(property.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _valueRemove(){
        this._value = null;
        return this;
    }

    /**
     * Returns the field directly, with no override lookup for this property.
     */
    @Override
    public String _value() {
        return this._value;
    }

    /**
     * Writes the inherited _classifierGenericType field, which the key "classifierGenericType"
     * reads back through the inherited getter.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _classifierGenericType(GenericType property){
        this._classifierGenericType = property;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _classifierGenericType(RichIterable<? extends GenericType> property){
        return this._classifierGenericType(property.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

public String _profile;
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _profile(String property){
        this._profile = property;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _profile(RichIterable<? extends String> property){
        return this._profile(property.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _profileRemove(){
        this._profile = null;
        return this;
    }

    @Override
    public String _profile() {
        return this._profile;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr copy(){
        // Delegates to the copy constructor, so the copy carries the placeholder name rather than
        // this object's name.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr_Impl(this);
    }

    /**
     * Requires src to be a TagPtr_Impl, because every field is read through a cast; any other
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr_Impl) src).classifier;
        // References are shared, not cloned, so the copy and src point at the same
        // source-information, override and generic-type objects.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr_Impl) src)._sourceInformation;
        this._profileSourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr_Impl) src)._profileSourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr_Impl) src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr_Impl) src)._classifierGenericType;
        this._profile = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr_Impl) src)._profile;
    }
    public String getFullSystemPath(){
        // The same path string that the source-information getters pass to the override executor.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::domain::TagPtr";
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es){
        // The flag is set before any recursion, so a repeat call on this instance, or a cycle that
        // reaches it again, returns immediately. A first call with deep set to false also sets the
        // flag, so a later deep call does not descend.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(deep)
            {
                // Reads through the getters, so with an executor-type element override this
                // validates whatever the override returns. Null values are skipped.
                if(this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInfo, es);
                }
                if(this._profileSourceInformation() != null)
                {
                    this._profileSourceInformation()._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
