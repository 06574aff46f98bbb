/*
 * Holds a pointer instance with a path string, a type enum value, an element override and a
 * classifier generic type, and offers fluent setters that return this so calls can chain.
 * Reflective callers read the same values by name: getKeys lists the four names, and
 * getValueForMetaPropertyToOne maps each name to its getter and wraps the result with
 * ValCoreInstance.toCoreInstance, while any other name goes to the superclass. The copy
 * constructor shares field references with its source, and _validate only records a compile-state
 * flag.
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
 * Pointer implementation with only to-one properties: path, type, element override and classifier
 * generic type.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer
{
    public static final String tempTypeName = "PackageableElementPointer";
    /**
     * Returned by getFullSystemPath as the qualified path for every instance of this class.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::PackageableElementPointer";

    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Public, so callers can assign it directly; that has the same effect as _path(String) but
     * returns nothing to chain.
     */
    public String _path;
    /**
     * Also written by _reverse_type and cleared by _sever_reverse_type, not only by the fluent
     * setters.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    /**
     * Passes the id to the superclass and sets no fields, so path, type and classifier start null.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These names must match the cases in getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "path", "type", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name falls back to the shared placeholder id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        // Example: new Impl(null, info, c) gets the id "Anonymous_NoCounter", source information
        // info and classifier c.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Example: the key "path" returns this._path() wrapped as a CoreInstance, and a key such
        // as "name" matches no case and is answered by the superclass. A null key throws
        // NullPointerException, because a Java switch on a null String does.
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "path":
            {
                return ValCoreInstance.toCoreInstance(this._path());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // There are no to-many properties, so every key falls through to the superclass.
        int _switchHash = -1;
        switch (_switchHash)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty collection gives null from getFirst, which clears the
     * field, and a null collection throws NullPointerException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Same effect as passing null to the single-value setter; returns this for chaining.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer _path(String val)
    {
        this._path = val;
        return this;
    }

    /**
     * Follows the same first-element rule as the collection form of _elementOverride.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer _path(RichIterable<? extends String> val)
    {
        return this._path(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer _pathRemove()
    {
        this._path = null;
        return this;
    }

    public String _path()
    {
        return this._path;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    /**
     * Follows the same first-element rule; any later elements are ignored.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Reverse-link hook: setting the type from the other side overwrites any earlier value.
        this._type = val;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Severing clears the type whatever val is passed, even if val is not the current value.
        this._type = null;

    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return this._type;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Follows the same first-element rule, so an empty collection clears the generic type.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer copy()
    {
        // Delegates to the copy constructor, so the copy gets the placeholder id rather than this
        // instance's id.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer_Impl(this);
    }

    /**
     * Copy keeps every field by reference, including path and type, since none is a collection.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer original)
    {
        // This constructor sets no source information, so the copy has none of the original's.
        this("Anonymous_NoCounter");
        // The cast requires original to be this Impl class; another implementation throws
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer_Impl) original).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer_Impl) original)._elementOverride;
        this._path = ((Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer_Impl) original)._path;
        this._type = ((Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer_Impl) original)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer_Impl) original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The result depends only on the class, not on the instance, its id or its path field.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is set once; later calls return at once. No constraints or children are
        // checked, so deep has no effect here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        // Returns this on both the first and later calls, so callers can chain after validating.
        return this;
    }
}
