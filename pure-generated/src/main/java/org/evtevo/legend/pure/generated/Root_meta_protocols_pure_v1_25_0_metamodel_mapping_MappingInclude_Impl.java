/*
 * Holds one include entry in memory: three String fields for the included mapping and the two
 * database paths, plus elementOverride and classifierGenericType fields inherited from the
 * superclass. Typed setters write a field and return this, iterable setters forward their first
 * element to those setters, and removers set the field to null. getKeys and
 * getValueForMetaPropertyToOne expose the same five properties by name. copy builds a
 * field-by-field clone through the copy constructor, and _validate does nothing beyond marking the
 * object as validated.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude
{
    /**
     * Short type name, public, while the full path below stays private and is reached only through
     * getFullSystemPath.
     */
    public static final String tempTypeName = "MappingInclude";
    /**
     * Returned unchanged by getFullSystemPath for every instance, whatever its id.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::MappingInclude";

    /**
     * Set only by the three-argument constructor and the copy constructor; an object built with
     * just an id keeps it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Public, so code in the package can read these without the getters; the copy constructor
     * reads the source's fields directly.
     */
    public String _includedMapping;
    public String _sourceDatabasePath;
    public String _targetDatabasePath;


    /**
     * Passes the id straight to the superclass and assigns nothing else, leaving every field here
     * null.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Names the five properties in the same order as the switch in
        // getValueForMetaPropertyToOne; a new property needs an entry in both places to be
        // reachable by name.
        return Lists.immutable.with("includedMapping","elementOverride","sourceDatabasePath","classifierGenericType","targetDatabasePath");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so the id handed to the
        // superclass is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }



    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the getter's value with ValCoreInstance.toCoreInstance; any key not
        // listed falls through to the superclass.
        switch (keyName)
        {
            case "includedMapping" :
                return ValCoreInstance.toCoreInstance(this._includedMapping());
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceDatabasePath" :
                return ValCoreInstance.toCoreInstance(this._sourceDatabasePath());
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "targetDatabasePath" :
                return ValCoreInstance.toCoreInstance(this._targetDatabasePath());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No case is listed, so every key, including these five, is answered by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // --- SETTER/ADDER/REMOVER/GETTER: includedMapping ---

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude _includedMapping(String val)
    {
        this._includedMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude _includedMapping(RichIterable<? extends String> val)
    {
        // Keeps only the first element. On an empty iterable, Eclipse Collections' getFirst
        // returns null, so the field is cleared, and a null iterable throws NullPointerException.
        return this._includedMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude _includedMappingRemove()
    {
        // Leaves the field null, the same state as a fresh instance, so the getter then returns
        // null.
        this._includedMapping = null;
        return this;
    }

    @Override
    public String _includedMapping()
    {
        return this._includedMapping;
    }

    // --- SETTER/ADDER/REMOVER/GETTER: elementOverride ---

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude _elementOverride(ElementOverride val)
    {
        // Writes the inherited field directly, with no check on the value.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // --- SETTER/ADDER/REMOVER/GETTER: sourceDatabasePath ---

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude _sourceDatabasePath(String val)
    {
        this._sourceDatabasePath = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude _sourceDatabasePath(RichIterable<? extends String> val)
    {
        return this._sourceDatabasePath(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude _sourceDatabasePathRemove()
    {
        this._sourceDatabasePath = null;
        return this;
    }

    @Override
    public String _sourceDatabasePath()
    {
        return this._sourceDatabasePath;
    }

    // --- SETTER/ADDER/REMOVER/GETTER: classifierGenericType ---

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // --- SETTER/ADDER/REMOVER/GETTER: targetDatabasePath ---

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude _targetDatabasePath(String val)
    {
        this._targetDatabasePath = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude _targetDatabasePath(RichIterable<? extends String> val)
    {
        return this._targetDatabasePath(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude _targetDatabasePathRemove()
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude copy()
    {
        // Delegates to the copy constructor; the clone shares the source's String and object
        // references rather than copying them deeply.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude src)
    {
        // The copy always gets the fixed anonymous id, not the source's id, and no source
        // information is set on it.
        this("Anonymous_NoCounter");
        // Every read casts src to this class, so passing any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude_Impl)src).classifier;
        this._includedMapping = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude_Impl)src)._includedMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude_Impl)src)._elementOverride;
        this._sourceDatabasePath = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude_Impl)src)._sourceDatabasePath;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude_Impl)src)._classifierGenericType;
        this._targetDatabasePath = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude_Impl)src)._targetDatabasePath;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude_Impl _validate(boolean goDeep, SourceInformation __si, ExecutionSupport es)
    {
        // The flag check means the state is added on the first call only; goDeep, __si and es are
        // not used.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // This type has no constraints to check
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
