/*
 * Holds one metamodel packageable element as a mutable object whose six properties (type, source
 * information, element override, name, package, classifier generic type) are read through typed
 * getters or by key name. Each property has a single-value setter, a setter that keeps the first
 * item of an iterable, and a remove method; every setter returns this, so calls can be chained.
 * Lookups by key go through getKeys and getValueForMetaPropertyToOne, and unknown keys fall back
 * to the superclass. Equality and hashing use only name and package, and _validate runs at most
 * once per instance through a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement
{
    
    public static final String tempTypeName = "PackageableElement";
    
	/**
	 * Passed to the getter override executor so it can tell which class the "sourceInformation"
	 * property belongs to; it holds the same text that getFullSystemPath returns.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::PackageableElement";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public String __type;
    /**
     * Raw stored value; _sourceInformation() returns it only when no GetterOverrideExecutor is
     * installed as the element override.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _name;
    public String _package;

    /**
     * Leaves every property field and the classifier null, so callers fill the properties through
     * the chained setters afterwards.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement_Impl(String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

   
    @Override
    public RichIterable<String> getKeys()
    {
        // The six names must match the cases in getValueForMetaPropertyToOne one for one; a
        // property added to one list but not the other would be listed but resolved by the
        // superclass instead.
        return Lists.immutable.<String>with("_type", "sourceInformation", "elementOverride", "name", "package", "classifierGenericType");
    }



    public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the id passed to the
        // superclass is never null.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the getter's result with ValCoreInstance.toCoreInstance rather than
        // reading the field, so "sourceInformation" honours a getter override; any other key falls
        // through the switch to the superclass.
        switch (keyName){
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "package": return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases because no property here is to-many, so every key goes straight
        // to the superclass.
        switch (keyName){

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement __type(String val){
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement __type(RichIterable<? extends String> val){
        // Keeps only the first element: for [a, b] the field becomes a, and for an empty iterable
        // Eclipse Collections' getFirst yields null, which clears the field just as __typeRemove
        // does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement __typeRemove(){
        this.__type = null;
        return this;
    }

    @Override
    public String __type() {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement _sourceInformationRemove(){
        this._sourceInformation = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the chained setter, and it bypasses no
     * other logic because the field is the only state touched.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
        // The argument is ignored; the field is cleared whatever value is passed.
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation() {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the full type id and the property name, and the stored field is not
        // read at all; any other override, or none, returns the field.
        if (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))) {
            //getter override
            return ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "sourceInformation"));
        }
        return this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement _elementOverride(ElementOverride val){
        // The field is declared in the superclass; installing a GetterOverrideExecutor here
        // changes what _sourceInformation() and therefore _validate see.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement _name(String val){
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement _name(RichIterable<? extends String> val){
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement _nameRemove(){
        this._name = null;
        return this;
    }

    @Override
    public String _name() {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement _package(String val){
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement _package(RichIterable<? extends String> val){
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement _packageRemove(){
        this._package = null;
        return this;
    }

    @Override
    public String _package() {
        return this._package;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement copy(){
        // Uses the copy constructor below, so the copy shares references with the original rather
        // than duplicating the property values.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement_Impl(this);
    }


    public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement src){
        // The copy gets the id "Anonymous_NoCounter" rather than the source's id, then has the
        // classifier and all six property fields assigned from the source.
        this("Anonymous_NoCounter");
        // Casting to this class means a source of any other implementing class raises
        // ClassCastException before any field is copied.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement_Impl)src)._classifierGenericType;
    }


    @Override
    public boolean pureEquals(Object o){
        if (this == o) return true;
        // Instances of a subclass never equal an instance of this class, because getClass must
        // match exactly.
        if (o == null|| getClass() != o.getClass()) return false;

        Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement_Impl that = (Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement_Impl) o;

        // Only name and package decide equality: two elements with the same name and package but
        // different type or source information are equal.
        if (!CompiledSupport.equal(this._name, that._name)) return false;
        if (!CompiledSupport.equal(this._package, that._package)) return false;

        return true;
    }

    @Override
    public int pureHashCode(){
        // Hashes the same two fields as pureEquals so equal objects hash alike; with name hash 2
        // and package hash 3 the result is 31 * 2 + 3 = 65, and large values wrap in int
        // arithmetic.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }


    @Override
    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::vX_X_X::metamodel::PackageableElement";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
        // The flag is added before recursing, so a second call, or a cycle that leads back here,
        // returns at once without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only source information is validated deeper, and only when goDeep is true; this
            // class checks no constraints of its own.
            if (goDeep && (this._sourceInformation() != null)){
                this._sourceInformation()._validate(goDeep,sourceInformation,es);
            }
        }
        return this;
    }
}
