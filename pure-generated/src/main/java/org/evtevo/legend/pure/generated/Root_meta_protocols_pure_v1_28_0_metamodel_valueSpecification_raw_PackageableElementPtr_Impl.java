/*
 * Stores the state of a PackageableElementPtr: its own fullPath string plus the _type,
 * sourceInformation, elementOverride and classifierGenericType fields inherited from the
 * superclass. Typed setters assign a field and return this so they chain; iterable setters pass
 * their first element to the single-value setter, and Remove methods set the field to null.
 * getKeys and getValueForMetaPropertyToOne expose the same five properties by name and wrap each
 * value as a CoreInstance. copy and the copy constructor produce a shallow duplicate, and
 * _validate records a compile-state flag and can cascade into sourceInformation.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr
{
/**
 * Classifier reported by getClassifier; only the three-argument and copy constructors set it, so
 * an instance built from a name alone returns null.
 */
private CoreInstance classifier;
    /**
     * Public, and read directly by the copy constructor; _fullPath() returns it and the "fullPath"
     * key exposes it.
     */
    public String _fullPath;


    public static final String tempTypeName = "PackageableElementPtr";

    /**
     * Qualified type path, returned as is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::PackageableElementPtr";

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

@Override
        public RichIterable<String> getKeys() {
            // Five keys in a fixed order, each matched by a case in getValueForMetaPropertyToOne;
            // "_type" is the key for the __type field.
            return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "fullPath", "classifierGenericType");
        }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(String name)
{
    super(name);
}

public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name is replaced with "Anonymous_NoCounter" before the name-only constructor runs, so
    // this path never hands null to the superclass.
    this((name == null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

 @Override
public CoreInstance getValueForMetaPropertyToOne(String keyName) {
                        // The string properties _type and fullPath go straight to
                        // ValCoreInstance.toCoreInstance, while object properties are first read
                        // into a CoreInstance local; either way the caller receives a
                        // CoreInstance. For example, after _fullPath("a::B") the key "fullPath"
                        // yields the wrapped string "a::B", and a key not listed here is resolved
                        // by the superclass.
                        switch(keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "sourceInformation":
            {
                CoreInstance internalVal = _sourceInformation();
                return ValCoreInstance.toCoreInstance(internalVal);
            }
            case "elementOverride":
            {
                CoreInstance internalVal = _elementOverride();
                return ValCoreInstance.toCoreInstance(internalVal);
            }
            case "fullPath":
            {
                return ValCoreInstance.toCoreInstance(_fullPath());
            }
            case "classifierGenericType":
            {
                CoreInstance internalVal = _classifierGenericType();
                return ValCoreInstance.toCoreInstance(internalVal);
            }
        }
                    return super.getValueForMetaPropertyToOne(keyName);
            }

@Override
        public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
                                            switch(keyName)
            {
    }
        return super.getValueForMetaPropertyToMany(keyName);
    }

        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr __type(RichIterable<? extends String> val)
    {
        // Keeps only the first string; Eclipse Collections' getFirst returns null for an empty
        // iterable, so an empty argument clears _type just as __typeRemove does.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr __typeRemove()
    {
        this.__type = null;
        return this;
    }

        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Same first-element rule as for __type; the other iterable setters below follow it too.
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


            @Override
            public String _fullPath()
            {
                return this._fullPath;
            }

            @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPath(String val)
    {
        this._fullPath = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPath(RichIterable<? extends String> val)
    {
        // For example, a two-element list ["x::A", "x::B"] stores "x::A" and discards "x::B".
        return _fullPath(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPathRemove()
    {
        this._fullPath = null;
        return this;
    }

        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr copy()
    {
        // The copy shares the source's property objects, so a change made inside a shared object
        // is seen through both instances, while calling a setter on either one replaces the
        // reference only in that instance.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(this);
    }

        public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr src) {
            // Starts from the default name, and takes neither the source's name nor its source
            // information; src must be this Impl class or the casts below throw
            // ClassCastException.
            this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)src).classifier;
                                this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)src).__type;
                    this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)src)._sourceInformation;
                    this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)src)._elementOverride;
                    this._fullPath = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)src)._fullPath;
                    this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)src)._classifierGenericType;
            }

        @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so validation runs at most once per instance, and a
        // cycle that leads back here stops at this check.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
                    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // Deep validation reaches only sourceInformation, and only on the first call; a null
        // sourceInformation is skipped, and the same goDeep, SourceInformation and
        // ExecutionSupport arguments are passed down.
        if (goDeep && this._sourceInformation() != null)
            this._sourceInformation()._validate(goDeep, sourceInformation, es);
        }
        return this;
    }
}
