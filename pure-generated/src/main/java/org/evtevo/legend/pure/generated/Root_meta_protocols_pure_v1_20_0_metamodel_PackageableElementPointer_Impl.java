/*
 * Models a pointer to a packageable element as a mutable object holding a path string and an enum
 * type, alongside the element override and classifier generic type fields it inherits from its
 * parent class. Each setter assigns one field and returns this so calls can be chained. Each
 * iterable setter keeps only the first element, and each Remove method sets the field to null.
 * Reflective lookups map key names to the typed getters and pass unknown keys to the parent.
 * copy() runs the copy constructor, and _validate only records a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * All properties are to-one, so the to-many lookup handles no key of its own.
 */
public class Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer{
    
    public static final String tempTypeName = "PackageableElementPointer";

    /**
     * Returned by getFullSystemPath; it is the type's package path with the parts joined by "::".
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::PackageableElementPointer";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance made
     * with the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the parent and leaves the classifier null.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys() {
        // The key order here is fixed and matches the cases in getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "path", "type", "classifierGenericType");
    }

    
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the shared placeholder id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case calls the typed getter rather than reading the field, so a subclass that
        // overrides a getter also changes what reflective access returns.
        switch (keyName)
        {
            case "elementOverride":
            {
                // Returns the stored field as a core instance; this class applies no getter
                // override.
                return ValCoreInstance.toCoreInstance(((Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer)this)._elementOverride());
            }
            case "path":
            {
                return ValCoreInstance.toCoreInstance(((Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer)this)._path());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(((Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer)this)._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(((Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer)this)._classifierGenericType());
            }
        }
        // Any key other than the four above, including keys the parent defines, is resolved by the
        // parent's lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
        }
        // The empty switch matches nothing, so every key reaches the parent's to-many lookup.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element, following the same rule as the iterable form of _path.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer _elementOverrideRemove() {
        // The getters in this class read the fields directly, so after removal _elementOverride()
        // returns null and nothing else changes.
        this._elementOverride = null;
        return this;
    }





    /**
     * Public and unguarded, so code that writes it directly bypasses the setter, which also does
     * no checks.
     */
    public  String _path;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer _path(String val) {
        this._path = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer _path(RichIterable<? extends String> val) {
        // Only the first element is kept; an empty iterable yields whatever getFirst returns for
        // it, which for Eclipse Collections is null.
        return this._path(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer _pathRemove() {
        this._path = null;
        return this;
    }


    @Override
    public String _path(){
        // Reads the field directly and does not consult the element override, unlike the
        // connections getter of LegacyRuntime, which can delegate to a GetterOverrideExecutor.
        return this._path;
    }


    /**
     * Written with its full package name because the bare name Enum would resolve to
     * java.lang.Enum.
     */
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        // An iterable holding two enum values stores only the first one.
        return this._type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer _typeRemove() {
        // Has the same effect as _sever_reverse_type but returns this for chaining.
        this._type = null;
        return this;
    }

    /**
     * Sets the field directly without returning this; used for reverse-link upkeep rather than
     * chaining.
     */
    public  void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._type = val;
    }

    public  void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        // Clears the type no matter what argument is passed.
        this._type = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type(){
        // A plain field read, so it returns null until a setter or _reverse_type has assigned a
        // value.
        return this._type;
    }



    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer _classifierGenericType(RichIterable<? extends GenericType> val) {
        // The remaining elements are dropped, so a list of two generic types keeps only the first.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }



    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer src) {
        // The placeholder id is used because the source's id is not copied; only the fields set
        // below are carried over.
        this("Anonymous_NoCounter");
        // Shallow copy: every field, including the classifier, is shared with the source. A source
        // of another implementation class throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer_Impl)src)._elementOverride;
        this._path = ((Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer_Impl)src)._path;
        this._type = ((Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer_Impl)src)._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer copy(){
        // The copy shares every referenced object with this instance, but assigning a field on
        // either instance does not affect the other.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer_Impl(this);
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // With no constraints and no child properties, validation only marks the state once;
        // goDeep has no effect here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        	// Recording the flag makes later calls skip this block, so repeated validation does no
        	// further work.
        	this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    
    
}
