/*
 * Holds one PackageableElement protocol object as a mutable set of single-valued properties, read
 * and written through fluent getters and setters. The generic property lookup maps each key to a
 * getter by name and falls back to the superclass for any other key. The element override, when it
 * can execute getters, supplies sourceInformation in place of the stored field. Equality and
 * hashing use only name and package. Validation marks the instance once and, when asked to go
 * deep, validates its source information.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement_Impl extends     org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement{
    /**
     * Short type name; the full path below is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "PackageableElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::PackageableElement";

    /**
     * Set only by the three-argument constructor or copied from a source instance; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    public String __type;
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _name;
    public String _package;
    
    @Override public CoreInstance getClassifier() { return classifier;}
    
    /**
     * The six keys listed here are the same six that getValueForMetaPropertyToOne resolves
     * locally.
     */
    @Override public RichIterable<String> getKeys() { return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "name", "package", "classifierGenericType"); }

    public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement_Impl(String id) {super(id);}

    
    /**
     * A null name gives the instance id "Anonymous_NoCounter", so unnamed instances all share that
     * id.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {this(name == null ? "Anonymous_NoCounter" : name);setSourceInformation(sourceInformation);this.classifier = classifier;}
    
    
    
    
    
    
    /**
     * Each case reads through the typed getter and wraps the result with ValCoreInstance, so
     * sourceInformation reflects any getter override. Unmatched keys go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(_name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(_package());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No to-many keys are handled here, so every key is passed on to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    @Override public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement __type(String val){
        this.__type = val;
        return this;
    }

    /**
     * Takes only the first element; on an empty iterable getFirst gives null and the field is
     * cleared. The same holds for every other iterable overload in this class.
     */
    @Override public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement __type(RichIterable<? extends String> val){
        return this.__type(val.getFirst());
    }

    @Override public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement __typeRemove(){
        this.__type = null;
        return this;
    }

    @Override public String __type(){
        return this.__type;
    }

    @Override public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val){
        this._sourceInformation = val;
        return this;
    }

    @Override public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val){
        return this._sourceInformation(val.getFirst());
    }

    @Override public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement _sourceInformationRemove(){
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the field directly, with no override check and no return of this.
     */
    public void _reverse_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    /**
     * If the element override is a GetterOverrideExecutor, the value comes from executeToOne with
     * this type's full path and the property name, and the stored field is not read. Otherwise the
     * stored field is returned, which may be null.
     */
    @Override public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation(){
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance( (this._elementOverride())))
        {
            return (org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::PackageableElement", "sourceInformation");
        }
        return this._sourceInformation;
    }

    /**
     * Stored in a field declared in the superclass; setting an executor here changes what
     * _sourceInformation() returns.
     */
    @Override public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement _name(String val){
        this._name = val;
        return this;
    }

    @Override public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement _name(RichIterable<? extends String> val){
        return this._name(val.getFirst());
    }

    @Override public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement _nameRemove(){
        this._name = null;
        return this;
    }

    @Override public String _name(){
        return this._name;
    }

    @Override public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement _package(String val){
        this._package = val;
        return this;
    }

    @Override public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement _package(RichIterable<? extends String> val){
        return this._package(val.getFirst());
    }

    @Override public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement _packageRemove(){
        this._package = null;
        return this;
    }

    @Override public String _package(){
        return this._package;
    }

    /**
     * Stored in a field declared in the superclass. The setter has no matching getter in this
     * class.
     */
    @Override public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    
    //region copy & equals & hashCode
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement copy()
    {
        // Shallow: the new instance refers to the same source information, override and generic
        // type objects as this one.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement_Impl(this);
    }
    
    /**
     * The cast fails with ClassCastException if src is another implementation of the interface.
     * The copy always gets the id "Anonymous_NoCounter", whatever the source's name, and takes its
     * classifier from the source.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement src)
    {
        this("Anonymous_NoCounter");
        Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement_Impl _src = ((Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement_Impl)src);
        this.classifier = _src.classifier;
        this.__type = _src.__type;
        this._sourceInformation = _src._sourceInformation;
        this._elementOverride = _src._elementOverride;
        this._name = _src._name;
        this._package = _src._package;
        this._classifierGenericType = _src._classifierGenericType;
    }
        
    @Override
    public boolean pureEquals(final Object o)
    {
        if (this == o) { return true; }
        // Requires the exact same runtime class, so a subclass instance never equals an instance
        // of this class.
        if (o == null || getClass() != o.getClass()) { return false; }
        
        Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement_Impl that = (Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement_Impl) o;
        
        // Only name and package are compared; type, source information and override are ignored,
        // so two elements with equal name and package but different types are equal.
        if(!CompiledSupport.equal(this._name, that._name)){return false;}
if(!CompiledSupport.equal(this._package, that._package)){return false;}

        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Combines the same two fields as pureEquals, so equal objects hash alike. With name hash
        // h1 and package hash h2 the result is 31*h1 + h2.
        int result = CompiledSupport.safeHashCode(this._name);
result = 31 * result + (CompiledSupport.safeHashCode(this._package));

        return result;
    }
    //endregion copy & equals & hashCode
    
    @Override
    public String getFullSystemPath() {return  tempFullTypeId;}

    
    @Override 
    public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) 
    {
        // The flag is set before descending, so a repeated call or a reference cycle returns at
        // once. A later call with goDeep true on an instance already marked does not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (!goDeep)
            {
                return this;
            }
            // Read through the getter, so an override-supplied value is the one validated; it is
            // called twice and may be evaluated twice.
            if (this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }    

    
    
    
    
    
    
}
