/*
 * Holds one MappingInclude record as plain fields: three strings for the included mapping and the
 * source and target database paths, plus an element override and a classifier generic type kept in
 * fields inherited from the superclass. Each property has a fluent setter that stores the value
 * and returns this, an overload taking an iterable, and a Remove variant that sets the field to
 * null. Generic access by property name goes through getKeys and getValueForMetaPropertyToOne,
 * which call the typed getters and wrap their results, passing unknown keys to the superclass.
 * copy and the copying constructor build a new instance holding the same field references, and
 * _validate only marks the instance as validated.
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
 * Field-backed implementation of MappingInclude; each property is a single field, so
 * getValueForMetaPropertyToMany has no cases of its own.
 */
public class Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude
{
    /**
     * Short, unqualified type name; getFullSystemPath returns the qualified id below instead.
     */
    public static final String tempTypeName = "MappingInclude";
    /**
     * Qualified id returned by getFullSystemPath; it is the same for every instance, whatever its
     * name.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::MappingInclude";

    /**
     * Assigned only by the three-argument constructor and the copying constructor; an instance
     * built with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Both other constructors delegate here. It assigns neither the classifier nor any field
     * declared in this class, so those start null until a setter or the copying constructor fills
     * them.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Key order follows the switch in getValueForMetaPropertyToOne; a new property needs an
        // entry in both places.
        return Lists.immutable.with("includedMapping", "elementOverride", "sourceDatabasePath", "classifierGenericType", "targetDatabasePath");
    }

    /**
     * Source information and classifier are set after the name-only constructor has run. For
     * example, (null, info, c) gives an instance named Anonymous_NoCounter with source info and
     * classifier c.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", so the instance always
        // has a name.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every key here is to-one, so its value is wrapped by ValCoreInstance.toCoreInstance;
        // unknown keys fall through to the superclass.
        switch (keyName)
        {
            case "includedMapping":
            {
                return ValCoreInstance.toCoreInstance(_includedMapping());

            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());

            }
            case "sourceDatabasePath":
            {
                return ValCoreInstance.toCoreInstance(_sourceDatabasePath());

            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());

            }
            case "targetDatabasePath":
            {
                return ValCoreInstance.toCoreInstance(_targetDatabasePath());

            }
        }
        // Reached for every key not listed above, including properties that only the superclass
        // knows.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Empty switch: this type declares no to-many properties, so every key goes to the
        // superclass.
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Public, so other code can read or write the value directly, bypassing the setters and their
     * return of this.
     */
    public String _includedMapping;

    /**
     * Stores val as given, null included, and returns this so that calls can be chained, e.g.
     * _includedMapping(m)._sourceDatabasePath(s)._targetDatabasePath(t).
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude _includedMapping(String val)
    {
        this._includedMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude _includedMapping(RichIterable<? extends String> val)
    {
        // Only the first element is kept. On an empty iterable, getFirst gives null, which has the
        // same effect as the Remove method.
        return this._includedMapping(val.getFirst());
    }

    /**
     * After this call, _includedMapping() returns null and getValueForMetaPropertyToOne wraps that
     * null for the includedMapping key.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude _includedMappingRemove()
    {
        this._includedMapping = null;
        return this;
    }

    /**
     * Read by getValueForMetaPropertyToOne for the includedMapping key, so changing what it
     * returns also changes reflective access.
     */
    @Override
    public String _includedMapping()
    {
        return this._includedMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude _elementOverride(ElementOverride val)
    {
        // The elementOverride and classifierGenericType fields are inherited from the superclass,
        // not declared here.
        this._elementOverride =  val;
        return this;
    }

    /**
     * Follows the same first-element rule as the iterable overload of _includedMapping, so only
     * one override is ever stored.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Source database path held as a plain String; like _includedMapping, it is public and starts
     * null.
     */
    public String _sourceDatabasePath;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude _sourceDatabasePath(String val)
    {
        this._sourceDatabasePath = val;
        return this;
    }

    /**
     * Keeps only the first path; for example, an iterable of two paths leaves only the first one
     * stored.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude _sourceDatabasePath(RichIterable<? extends String> val)
    {
        return this._sourceDatabasePath(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude _sourceDatabasePathRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude _classifierGenericType(GenericType val)
    {
        this._classifierGenericType =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Delegates to the single-value setter, so the generic type is stored exactly as that
        // setter stores it.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Target database path held as a plain String, set and cleared in the same way as
     * _sourceDatabasePath.
     */
    public String _targetDatabasePath;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude _targetDatabasePath(String val)
    {
        this._targetDatabasePath = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable gives null and clears the path.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude _targetDatabasePath(RichIterable<? extends String> val)
    {
        return this._targetDatabasePath(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude _targetDatabasePathRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude copy()
    {
        // Shallow copy: referenced objects are shared with the source, not duplicated.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude_Impl(this);
    }

    /**
     * Copies the classifier and the five property references one by one. Source information is not
     * copied, because this constructor never calls setSourceInformation.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude src)
    {
        // A copy always takes the placeholder name, not the source's name.
        this("Anonymous_NoCounter");
        // The cast assumes src is this implementation class; any other MappingInclude
        // implementation throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude_Impl)src).classifier;
        this._includedMapping = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude_Impl)src)._includedMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude_Impl)src)._elementOverride;
        this._sourceDatabasePath = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude_Impl)src)._sourceDatabasePath;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude_Impl)src)._classifierGenericType;
        this._targetDatabasePath = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude_Impl)src)._targetDatabasePath;
    }

    /**
     * Returns the constant qualified id, so two instances with different names report the same
     * path.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude_Impl _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport es)
    {
        // Validation only records the CONSTRAINTS_VALIDATED state. No constraint is checked and
        // goDeep is ignored, so repeat calls are no-ops.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this instance rather than a copy, so the caller goes on working with the same
        // object.
        return this;
    }
}
