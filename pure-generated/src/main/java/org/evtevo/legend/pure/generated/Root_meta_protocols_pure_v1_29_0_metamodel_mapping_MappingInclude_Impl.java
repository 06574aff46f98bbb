/*
 * Holds one mapping include as a mutable object. The three string properties live in public fields
 * here, while element override and classifier generic type use fields inherited from the Any base.
 * Setters write their field and return this, and each iterable setter forwards its first element
 * to the single-value setter. Reflective readers go through getKeys and
 * getValueForMetaPropertyToOne, which map each property name to its getter, wrap the result as a
 * CoreInstance, and pass unknown names to the base class. copy builds a new instance through the
 * copy constructor, which carries over field references.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude{
    /**
     * The short type name is public. tempFullTypeId below holds the fully qualified form that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "MappingInclude";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::MappingInclude";

    /**
     * Only the three-argument constructor and the copy constructor set this field. The
     * one-argument constructor leaves it null, so getClassifier returns null for instances built
     * that way.
     */
    private CoreInstance classifier;
/**
 * The setters write these public fields directly with no checks. Null is a valid stored value, and
 * it is what the Remove methods leave behind.
 */
public String _includedMapping;
public String _sourceDatabasePath;
public String _targetDatabasePath;

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude_Impl(String id)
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
        // Lists the five property names in a fixed order. Each name has a matching case in
        // getValueForMetaPropertyToOne and none in the to-many lookup.
        return Lists.immutable.<String>with("includedMapping", "elementOverride", "sourceDatabasePath", "classifierGenericType", "targetDatabasePath");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter, the same id that the copy
        // constructor always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A string switch compares keys with equals, and a null key throws NullPointerException
        // before any case is tried. For example, key sourceDatabasePath returns the stored path
        // wrapped by ValCoreInstance.toCoreInstance, while a key such as name matches no case and
        // falls through to the base lookup.
        switch(key)
        {
            case "includedMapping":
            {
                return ValCoreInstance.toCoreInstance(this._includedMapping());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sourceDatabasePath":
            {
                return ValCoreInstance.toCoreInstance(this._sourceDatabasePath());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "targetDatabasePath":
            {
                return ValCoreInstance.toCoreInstance(this._targetDatabasePath());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch is empty because this type declares no many-valued properties, so the base
        // class answers every key.
        switch(key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude _includedMapping(String value)
    {
        this._includedMapping = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude _includedMapping(RichIterable<? extends String> value)
    {
        // Keeps only the first element. For an iterable of two paths the second is dropped, and
        // for an empty iterable getFirst yields null, which clears the property just as
        // _includedMappingRemove does.
        return this._includedMapping(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude _includedMappingRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude _elementOverride(ElementOverride value)
    {
        // _elementOverride is declared in the Any base class, not here. This override narrows the
        // return type and writes that inherited field.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude _sourceDatabasePath(String value)
    {
        this._sourceDatabasePath = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude _sourceDatabasePath(RichIterable<? extends String> value)
    {
        return this._sourceDatabasePath(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude _sourceDatabasePathRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude _targetDatabasePath(String value)
    {
        this._targetDatabasePath = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude _targetDatabasePath(RichIterable<? extends String> value)
    {
        return this._targetDatabasePath(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude _targetDatabasePathRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude copy()
    {
        // The copy is shallow. The new object points at the same classifier, element override and
        // generic type instances, so a change made to one of those shared objects shows through
        // both copies.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude src)
    {
        // The id always starts as the placeholder rather than the source's id; the classifier and
        // the five property fields are then copied. src must be this concrete class, or the cast
        // throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude_Impl) src).classifier;
        this._includedMapping = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude_Impl) src)._includedMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude_Impl) src)._elementOverride;
        this._sourceDatabasePath = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude_Impl) src)._sourceDatabasePath;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude_Impl) src)._classifierGenericType;
        this._targetDatabasePath = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude_Impl) src)._targetDatabasePath;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED flag makes the marking happen only once, so later calls see
        // the flag and return straight away. The method returns this, typed as the concrete class,
        // so the call can be chained.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
