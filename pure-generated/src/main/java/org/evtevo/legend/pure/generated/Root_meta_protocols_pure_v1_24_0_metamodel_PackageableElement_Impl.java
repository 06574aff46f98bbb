/*
 * Holds one PackageableElement record of the metamodel as a mutable object: four fields declared
 * here plus the inherited element override and classifier generic type, each with a fluent setter,
 * an iterable setter, a remove method and mostly a plain getter. Property access by name goes
 * through getKeys and getValueForMetaPropertyToOne, which wrap each getter's result as a
 * CoreInstance and fall back to the superclass for other names. Equality and hashing look only at
 * name and package. The source-information getter, and so _validate, defers to the element
 * override when that override is a getter-override executor.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement{
    /**
     * Short type name as a public constant; the full path string appears in tempFullTypeId and
     * again in getFullSystemPath, so a rename must change both.
     */
    public static final String tempTypeName = "PackageableElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::PackageableElement";
    /**
     * Set only by the three-argument constructor and by the copy constructor; an object built from
     * the id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Backing field for the "_type" key; the doubled underscore comes from the property name
     * already starting with one, as "name" maps to _name.
     */
    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _name;
    public String _package;

    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement_Impl(String id)
    {
        super(id);
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Builds a new immutable list on each call; it must name the same keys that
     * getValueForMetaPropertyToOne switches on, or reflective readers will miss a property or get
     * the superclass's answer.
     */
    @Override public RichIterable<String> getKeys() {
        return Lists.immutable.<String>with("_type","sourceInformation","elementOverride","name","package","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses, so unnamed instances share one id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each case reads through the public getter rather than the field, so "sourceInformation"
     * honours an element override; the key "_type" reads __type(). Unknown keys go to the
     * superclass.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    /**
     * No to-many properties are declared on this type, so every key goes to the superclass.
     */
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept: RichIterable.getFirst returns null on an empty iterable,
        // which clears the property, and later elements are dropped. The same holds for each
        // iterable setter below.
        return this.__type(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement __typeRemove(){
    this.__type = null;
        return this;
    }
    @Override public String __type() {
        return this.__type;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _sourceInformationRemove(){
    this._sourceInformation = null;
        return this;
    }
    /**
     * Sets the field directly with no return value, so unlike the fluent setter it can't be
     * chained.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }
    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }
    @Override public Root_meta_pure_functions_meta_SourceInformation _sourceInformation() {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne for this type's full path and "sourceInformation", cast to
        // SourceInformation, and the stored field is not read; any other override, or none,
        // returns the field. The other getters here always return their field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::PackageableElement", "sourceInformation")) : this._sourceInformation;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _elementOverride(ElementOverride val)
    {
        // The field is inherited; setting it changes what _sourceInformation() returns, and with
        // it _validate and getValueForMetaPropertyToOne.
        this._elementOverride = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _elementOverrideRemove(){
    this._elementOverride = null;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _name(String val)
    {
        this._name = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _nameRemove(){
    this._name = null;
        return this;
    }
    @Override public String _name() {
        return this._name;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _package(String val)
    {
        this._package = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _packageRemove(){
    this._package = null;
        return this;
    }
    @Override public String _package() {
        return this._package;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _classifierGenericTypeRemove(){
    this._classifierGenericType = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement copy()
    {
        // Shallow: the copy shares the referenced source information, override and generic type
        // objects with this one.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement src)
    {
        // Casts src to this Impl class, so any other implementation of the interface throws
        // ClassCastException. Fields are read directly, bypassing the override in
        // _sourceInformation(), and the copy gets the fixed id "Anonymous_NoCounter".
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) {
            return true;
        }
        // Requires the exact same runtime class, so a subclass instance never equals an instance
        // of this class even with the same name and package.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement_Impl that = (Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement_Impl) o;
        // Only name and package decide equality; type, source information, override and classifier
        // are ignored, matching pureHashCode.
        if (!CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._package, that._package))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Combines the two fields compared in pureEquals, so equal objects hash alike; for example
        // a name hash of 3 and a package hash of 5 give 31 * 3 + 5 = 98.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::PackageableElement";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs once per object: the state is added before recursing, so a cycle back to this
        // object stops instead of looping, and later calls return at once even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only source information is checked in depth, read through the getter so an
            // override's value is the one validated; it is read twice, so an override executor
            // runs twice.
            if (goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
