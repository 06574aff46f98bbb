/*
 * Holds one mapping include: three optional path strings (includedMapping, sourceDatabasePath,
 * targetDatabasePath) plus the inherited element override and classifier generic type, all of them
 * to-one. Callers change values through setters that write a field and return this, and every
 * iterable setter forwards its first element to the single-value setter. Reflective access goes
 * through getKeys and getValueForMetaPropertyToOne, which read through the getters and pass
 * unknown keys to the superclass. copy builds a new instance through the copying constructor,
 * which shares every field value with the source, and _validate checks nothing and only marks the
 * instance as validated.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude
{
    /**
     * Short type name; the full path is held separately in tempFullTypeId.
     */
    public final static String tempTypeName = "MappingInclude";
    /**
     * Fully qualified type path with :: separators; getFullSystemPath returns the same text as its
     * own literal.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::MappingInclude";
    /**
     * Set only by the three-argument constructor or taken from a source instance when copying; the
     * id-only constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Public to-one fields; the accessors below read and write them directly.
     */
    public String _includedMapping;
    public String _sourceDatabasePath;
    public String _targetDatabasePath;

    /**
     * Id-only constructor: classifier, source information and every property stay unset, so
     * callers fill them in afterwards through the chained setters.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude_Impl(String id)
    {
        super(id);
    }

    /**
     * Returns the classifier captured at construction or copy time; no method in this class
     * changes it later.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {

        // Property names in declaration order; each one must match a case in
        // getValueForMetaPropertyToOne or the lookup falls through to the parent.
        return Lists.immutable.with("includedMapping", "elementOverride", "sourceDatabasePath", "classifierGenericType", "targetDatabasePath");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the shared placeholder id, so unnamed instances all carry the same
        // id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are assigned after the delegating call because
        // this(...) has to be the first statement of a constructor.
        this.setSourceInformation(info);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        // Every property here is to-one, so each key is wrapped as a single CoreInstance and
        // unknown keys go to the parent.
        switch (keyName)
        {
            case "includedMapping":
                // Reads through the getter rather than the field, so a subclass that overrides
                // _includedMapping is what reflective callers see for this key.
                return ValCoreInstance.toCoreInstance(this._includedMapping());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceDatabasePath":
                return ValCoreInstance.toCoreInstance(this._sourceDatabasePath());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "targetDatabasePath":
                return ValCoreInstance.toCoreInstance(this._targetDatabasePath());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }


    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared, so every key goes to the parent.
        switch (keyName)
        {

            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Stores val as given, null included, so passing null has the same effect as
     * _includedMappingRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude _includedMapping(String val)
    {
        this._includedMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude _includedMapping(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable and drops the rest; getFirst on an empty
        // iterable gives null, which unsets the value.
        return this._includedMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude _includedMappingRemove()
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

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude _elementOverride(ElementOverride val)
    {
        // _elementOverride is inherited from the superclass, not declared here; this override only
        // narrows the return type so a chain keeps the MappingInclude type.
        this._elementOverride = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other iterable setters.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude _sourceDatabasePath(String val)
    {
        this._sourceDatabasePath = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude _sourceDatabasePath(RichIterable<? extends String> val)
    {
        // Same first-element rule as the _includedMapping iterable setter: given a list of two
        // paths, only the first is stored and the second is dropped.
        return this._sourceDatabasePath(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude _sourceDatabasePathRemove()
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

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude _classifierGenericType(GenericType val)
    {
        // Another inherited field; the setter writes it directly and returns this for chaining.
        this._classifierGenericType = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude _targetDatabasePath(String val)
    {
        this._targetDatabasePath = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude _targetDatabasePath(RichIterable<? extends String> val)
    {
        return this._targetDatabasePath(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude _targetDatabasePathRemove()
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude copy()
    {
        // Goes through the copying constructor, so the result is a new object whose fields point
        // at the same values as this one.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude src)
    {
        // The copy takes the placeholder id, not the source's id, and source information is not
        // among the fields assigned below.
        this("Anonymous_NoCounter");
        // Field-by-field copy; the cast means src has to be this concrete class or the constructor
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude_Impl) src).classifier;


        // Shallow copy: the strings are immutable, while elementOverride and classifierGenericType
        // are shared with src, not duplicated.
        this._includedMapping = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude_Impl) src)._includedMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude_Impl) src)._elementOverride;
        this._sourceDatabasePath = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude_Impl) src)._sourceDatabasePath;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude_Impl) src)._classifierGenericType;
        this._targetDatabasePath = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude_Impl) src)._targetDatabasePath;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same fixed path for every instance, whatever its id or classifier.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::MappingInclude";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // No constraints are checked for this type; validation only records the validated state,
        // once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this in both branches, so calling _validate a second time changes nothing.
        return this;
    }

}
