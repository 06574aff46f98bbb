/*
 * Stores a mapping include in plain fields and exposes it both through typed fluent accessors and
 * through key-based reflective lookup. The three string properties live in fields declared here.
 * Element override and classifier type use fields inherited from the Any implementation. getKeys
 * and getValueForMetaPropertyToOne must agree on the same five keys, and the lookup reads through
 * the getters, so values written through any route show up in both. Setters that take an iterable
 * keep only its first element. copy and _validate return instances without deep work: the copy
 * shares referenced objects, and validation only records a compile-state flag.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude
{
    public static final String tempTypeName = "MappingInclude";
    /**
     * Returned as is by getFullSystemPath as this element's full path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::MappingInclude";
    /**
     * Set only by the three-argument constructor or taken over by the copy constructor; it stays
     * null after the name-only constructor, and getClassifier returns it unchanged.
     */
    private CoreInstance classifier;
    /**
     * The three strings are public, so a direct field write bypasses the setters but is still seen
     * by getValueForMetaPropertyToOne, which reads through the getters.
     */
    public String _includedMapping;
    public String _sourceDatabasePath;
    public String _targetDatabasePath;

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The key order and spelling match the switch in getValueForMetaPropertyToOne; a new
        // property must be added to both, or lookups by that key fall through to the superclass.
        return Lists.immutable.with("includedMapping", "elementOverride", "sourceDatabasePath", "classifierGenericType", "targetDatabasePath");
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous name before delegating, so the superclass never
        // receives null through this constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key wraps its getter's result with ValCoreInstance.toCoreInstance; for
        // example, key targetDatabasePath returns the wrapped value of _targetDatabasePath().
        // Reading through the getters rather than the fields lets subclass overrides take effect,
        // and any other key falls through to the superclass.
        switch (key) {
            case "includedMapping": return ValCoreInstance.toCoreInstance(this._includedMapping());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceDatabasePath": return ValCoreInstance.toCoreInstance(this._sourceDatabasePath());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "targetDatabasePath": return ValCoreInstance.toCoreInstance(this._targetDatabasePath());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // This class adds no to-many property, so the switch has no cases and every key is
        // answered by the superclass.
        switch (key) {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude _includedMapping(String val)
    {
        this._includedMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude _includedMapping(RichIterable<? extends String> val)
    {
        // Keeps only the element from getFirst and drops any others; an empty iterable yields
        // null, which clears the value, and a null iterable throws NullPointerException. The three
        // other iterable setters in this class behave the same way.
        return this._includedMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude _includedMappingRemove()
    {
        this._includedMapping = null;
        return this;
    }

    @Override
    public String _includedMapping()
    {
        return this._includedMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude _elementOverride(ElementOverride val)
    {
        // _elementOverride is an inherited field; it is assigned here so this setter can return
        // the MappingInclude type for chaining.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude _sourceDatabasePath(String val)
    {
        this._sourceDatabasePath = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude _sourceDatabasePath(RichIterable<? extends String> val)
    {
        return this._sourceDatabasePath(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude _sourceDatabasePathRemove()
    {
        this._sourceDatabasePath = null;
        return this;
    }

    @Override
    public String _sourceDatabasePath()
    {
        return this._sourceDatabasePath;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude _classifierGenericType(GenericType val)
    {
        // _classifierGenericType is likewise inherited and set directly, with no check that the
        // type matches the classifier.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude _targetDatabasePath(String val)
    {
        this._targetDatabasePath = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude _targetDatabasePath(RichIterable<? extends String> val)
    {
        return this._targetDatabasePath(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude _targetDatabasePathRemove()
    {
        this._targetDatabasePath = null;
        return this;
    }

    @Override
    public String _targetDatabasePath()
    {
        return this._targetDatabasePath;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude copy()
    {
        // Delegates to the copy constructor below, so the result is a shallow copy.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude src)
    {
        // Starts from the fixed anonymous name rather than the source's name, then copies each
        // field by reference. The strings are immutable, but the ElementOverride and GenericType
        // objects end up shared between the original and the copy. The casts require src to be
        // this implementation class, otherwise a ClassCastException is thrown, and source
        // information is not assigned here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude_Impl) src).classifier;
        this._includedMapping = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude_Impl) src)._includedMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude_Impl) src)._elementOverride;
        this._sourceDatabasePath = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude_Impl) src)._sourceDatabasePath;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude_Impl) src)._classifierGenericType;
        this._targetDatabasePath = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude_Impl) src)._targetDatabasePath;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude_Impl _validate(boolean _go_deep, SourceInformation _sourceInfo, ExecutionSupport _es)
    {
        // No constraint check runs; the method only records the constraints-validated compile
        // state. The guard leaves that state alone on repeat calls, so the method can run any
        // number of times and always returns this same instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
