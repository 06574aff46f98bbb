/*
 * Holds a tag reference as plain mutable fields and exposes them in two ways. One is typed fluent
 * setters and getters. The other is name-keyed lookup through getKeys and
 * getValueForMetaPropertyToOne, which routes each of six property names to its typed getter and
 * wraps the result with ValCoreInstance. The two source-information getters first check whether
 * the element override is a GetterOverrideExecutor and, if so, delegate to it, so code that reads
 * the public fields directly skips that hook. Element override and classifier generic type are
 * stored in fields of the superclass. _validate marks the instance once via a compile state and
 * can walk into its nested source information.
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

/**
 * Each setter writes its field in place and returns this, so several setters can be chained on one
 * instance.
 */
@SuppressWarnings("unused")
public  class Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr {
    public static final String tempTypeName = "TagPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::domain::TagPtr";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * just a name reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so direct reads and writes bypass both the fluent setter and the override check in
     * _sourceInformation().
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;
    /**
     * Tag value string; null until _value is called and again after _valueRemove.
     */
    public String _value;
    public String _profile;

    /**
     * Only passes the name up, so this class's own fields and the classifier start out null.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // The list matches the case labels of getValueForMetaPropertyToOne, so each advertised key
        // resolves there; a new property has to be added in both places.
        return Lists.immutable.with("sourceInformation", "profileSourceInformation", "elementOverride", "value", "classifierGenericType", "profile");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder name, the same one the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Takes the m4 SourceInformation type, which differs from the type of the
        // sourceInformation property.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter rather than reading the field, so sourceInformation and
        // profileSourceInformation honour the element override; a null keyName throws
        // NullPointerException from the string switch.
        switch(keyName){
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "profileSourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._profileSourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "profile":
            {
                return ValCoreInstance.toCoreInstance(this._profile());
            }
        }
        // Keys not listed above, including misspellings, go to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property here is to-many, so the empty switch always falls through to the superclass.
        switch(keyName){
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){
        // Keeps only the first element. An empty iterable gives null via getFirst, which leaves
        // the property cleared, and a null iterable throws NullPointerException.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _sourceInformationRemove(){
        this._sourceInformation = null;
        return this;
    }

    /**
     * Writes the field without returning this; unlike the fluent setter, it is not part of the
     * interface.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
        this._sourceInformation = null;
    }

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation(){

        // Example: when the element override is a GetterOverrideExecutor, the result is
        // executeToOne(this, the full type path, "sourceInformation") cast to SourceInformation,
        // and the field is ignored; when the override is null or of another kind, the field is
        // returned.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::domain::TagPtr", "sourceInformation")) : this._sourceInformation);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
        this._profileSourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){
        return this._profileSourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _profileSourceInformationRemove(){
        this._profileSourceInformation = null;
        return this;
    }

    public void _reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
        this._profileSourceInformation = val;
    }

    public void _sever_reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
        this._profileSourceInformation = null;
    }

    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation(){

        // Same choice as _sourceInformation() with the property name profileSourceInformation; the
        // cast throws ClassCastException if the executor returns another type.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::domain::TagPtr", "profileSourceInformation")) : this._profileSourceInformation);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _elementOverride(ElementOverride val){
        // Changing this also changes what the two source-information getters return, since they
        // test it on each call.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _value(String val){
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _value(RichIterable<? extends String> val){
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _valueRemove(){
        this._value = null;
        return this;
    }

    @Override
    public String _value(){

        // No override check here, unlike the source-information getters.
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _classifierGenericType(GenericType val){
        // Stored in the inherited field; the classifier field set by the constructor is separate
        // and stays unchanged.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _profile(String val){
        this._profile = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _profile(RichIterable<? extends String> val){
        return this._profile(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _profileRemove(){
        this._profile = null;
        return this;
    }

    @Override
    public String _profile(){

        return this._profile;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr copy(){
        // Delegates to the copy constructor, so the copy is shallow and carries the placeholder
        // name instead of this instance's name.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr_Impl(this);
    }

    /**
     * Requires src to be this class: the casts throw ClassCastException for any other TagPtr
     * implementation.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr src){
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr_Impl)src).classifier;
        // References are copied, not the objects behind them, so the original and the copy share
        // their source-information objects.
        this._sourceInformation=((Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr_Impl)src)._sourceInformation;
        this._profileSourceInformation=((Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr_Impl)src)._profileSourceInformation;
        this._elementOverride=((Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr_Impl)src)._elementOverride;
        this._value=((Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr_Impl)src)._value;
        this._classifierGenericType=((Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr_Impl)src)._classifierGenericType;
        this._profile=((Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr_Impl)src)._profile;
    }

    public String getFullSystemPath()
    {
        // Same path string that the override getters pass to executeToOne.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::domain::TagPtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before recursing, so a second call, or a cycle that leads back here,
        // returns at once without revisiting the children.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through the getters, so with an override installed, the override's objects
                // are validated rather than the fields.
                if (this._sourceInformation()!= null) {
                    this._sourceInformation()._validate(goDeep, si, es);
                }
                if (this._profileSourceInformation()!= null) {
                    this._profileSourceInformation()._validate(goDeep, si, es);
                }
            }
        }
        // Returns this even when validation was skipped because the flag was already set.
        return this;
    }
}
