/*
 * Backs a MappingInclude with three public String fields for the included mapping and the source
 * and target database paths, and with the override and classifier-type fields inherited from the
 * superclass. Setters assign a field and return this; iterable setters keep only the first
 * element, and Remove methods set the field to null. The same five properties are exposed by key
 * through getKeys and getValueForMetaPropertyToOne, so the key list and the switch must name the
 * same strings. copy builds a new instance that shares the source's field values, and _validate
 * records a compile state.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude
{
    /**
     * Short type name, public and static so it can be read without an instance.
     */
    public static final String tempTypeName = "MappingInclude";
    /**
     * Full path of the type, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::MappingInclude";
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance made
     * with the one-argument constructor alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * The setters assign these fields without any check, so null is a legal stored value and is
     * what the Remove methods use to mean unset.
     */
    public String _includedMapping;
    public String _sourceDatabasePath;
    public String _targetDatabasePath;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the five property keys, building a new immutable list on each call; each key has a
        // matching case in getValueForMetaPropertyToOne, and a key added to one place must be
        // added to the other.
        return Lists.immutable.with(
            "includedMapping",
            "elementOverride",
            "sourceDatabasePath",
            "classifierGenericType",
            "targetDatabasePath"
        );
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal id "Anonymous_NoCounter"; calling the one-argument
        // constructor first gives the superclass its id before source information and classifier
        // are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Maps each of the five keys to its getter and passes the value to
        // ValCoreInstance.toCoreInstance; for example, after _includedMapping("a::B"), key
        // "includedMapping" yields ValCoreInstance.toCoreInstance("a::B"), while a key such as
        // "name" falls to the default case.
        switch (key)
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
            default:
            {
                // Keys this class does not list go to the superclass lookup.
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No property of this type is many-valued, so every key goes straight to the superclass.
        switch (key)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude _includedMapping(String val)
    {
        this._includedMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude _includedMapping(RichIterable<? extends String> vals)
    {
        // Keeps only the first element: ["p", "q"] stores "p", and because RichIterable.getFirst
        // returns null for an empty iterable, an empty one stores null just like
        // _includedMappingRemove; a null iterable throws NullPointerException.
        return this._includedMapping(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude _includedMappingRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude _elementOverride(ElementOverride val)
    {
        // Writes the inherited _elementOverride field; its iterable and Remove forms follow the
        // same first-element and null rules as _includedMapping.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude _sourceDatabasePath(String val)
    {
        this._sourceDatabasePath = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude _sourceDatabasePath(RichIterable<? extends String> vals)
    {
        return this._sourceDatabasePath(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude _sourceDatabasePathRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude _classifierGenericType(GenericType val)
    {
        // Writes the inherited _classifierGenericType field, with the same first-element and null
        // rules in the two methods that follow.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude _targetDatabasePath(String val)
    {
        this._targetDatabasePath = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude _targetDatabasePath(RichIterable<? extends String> vals)
    {
        return this._targetDatabasePath(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude _targetDatabasePathRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude copy()
    {
        // Goes through the copy constructor, so the copy always gets id "Anonymous_NoCounter"
        // whatever id this instance has.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude_Impl(this);
    }

    /**
     * Casts src to this implementation class; any other MappingInclude implementation makes these
     * casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude src)
    {
        // setSourceInformation is not called here, unlike in the three-argument constructor.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude_Impl) src).classifier;
        _includedMapping = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude_Impl) src)._includedMapping;
        // Override and classifier generic type are copied by reference, so the copy and the source
        // share those objects; the String fields are immutable, so sharing them cannot leak
        // changes.
        _elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude_Impl) src)._elementOverride;
        _sourceDatabasePath = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude_Impl) src)._sourceDatabasePath;
        _classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude_Impl) src)._classifierGenericType;
        _targetDatabasePath = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude_Impl) src)._targetDatabasePath;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added on the first call; later calls find it present
        // and add nothing, and every call returns this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
