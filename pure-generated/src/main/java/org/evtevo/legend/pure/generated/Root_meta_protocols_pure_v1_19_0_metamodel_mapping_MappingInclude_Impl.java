/*
 * Implements MappingInclude as a mutable object. Its three String properties live in public fields
 * declared here, while the element override and classifier generic type are written to fields
 * inherited from the Any implementation. Setters assign and return this, iterable setters forward
 * their first element to those setters, and remove operations null the field. Reflective access
 * goes through getKeys and getValueForMetaPropertyToOne, which map property names onto the same
 * getters, and unknown names fall through to the superclass. copy builds a shallow copy through
 * the copy constructor.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude {
    /**
     * This is the short type name. The qualified form is held in tempFullTypeId and repeated
     * literally by getFullSystemPath, so the two must change together.
     */
    public static final String tempTypeName = "MappingInclude";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::MappingInclude";
    /**
     * Only the three-argument constructor and the copy constructor assign this. The one-argument
     * constructor leaves it null, so getClassifier returns null for objects built that way.
     */
    private CoreInstance classifier;

    /**
     * These fields are public and assigned directly by the setters, and null means no value.
     */
    public String _includedMapping;
    public String _sourceDatabasePath;
    public String _targetDatabasePath;

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists the five property names in a fixed order, and getValueForMetaPropertyToOne answers
        // each of them. A new property has to be added both here and to that switch.
        return Lists.immutable.with("includedMapping", "elementOverride", "sourceDatabasePath", "classifierGenericType", "targetDatabasePath"); 
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same placeholder the copy constructor
        // uses, before the source information and classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each key is answered by calling the matching getter and wrapping the result with
        // ValCoreInstance.toCoreInstance. For example, "targetDatabasePath" with the field set to
        // "db::T" returns "db::T" wrapped as a CoreInstance.
        switch (key)
        {
            case "includedMapping":
                return ValCoreInstance.toCoreInstance(this._includedMapping());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceDatabasePath":
                return ValCoreInstance.toCoreInstance(this._sourceDatabasePath());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "targetDatabasePath":
                return ValCoreInstance.toCoreInstance(this._targetDatabasePath());
        }

        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // The switch has no cases, so every to-many lookup goes to the superclass, matching the
        // fact that this class declares no collection-valued property.
        switch (key)
        {
        }

        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude _includedMapping(String val)
    {
        this._includedMapping = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude _includedMapping(RichIterable< ? extends String> val)
    {
        // Only the first element is kept, so ["m1", "m2"] stores "m1". On an empty iterable,
        // Eclipse Collections' getFirst returns null, which clears the field just as
        // _includedMappingRemove does. A null iterable raises a NullPointerException.
        return this._includedMapping(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude _includedMappingRemove()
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
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude _elementOverride(ElementOverride val)
    {
        // _elementOverride is not declared in this class, so this assigns the inherited field.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude _sourceDatabasePath(String val)
    {
        this._sourceDatabasePath = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude _sourceDatabasePath(RichIterable< ? extends String> val)
    {
        return this._sourceDatabasePath(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude _sourceDatabasePathRemove()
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
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude _classifierGenericType(GenericType val)
    {
        // Like the element override, this writes an inherited field rather than one declared here.
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude _targetDatabasePath(String val)
    {
        this._targetDatabasePath = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude _targetDatabasePath(RichIterable< ? extends String> val)
    {
        return this._targetDatabasePath(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude _targetDatabasePathRemove()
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
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude copy()
    {
        // The copy shares the classifier, element override and classifier generic type objects
        // with the original. Calling a setter on either object replaces only that object's
        // reference, leaving the other unchanged.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude_Impl(this);
    }

    /**
     * The casts require src to be this implementation class or a subclass, and any other
     * MappingInclude causes a ClassCastException. The copy always gets the placeholder name, and
     * source information is not copied here.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude_Impl)src).classifier;
        this._includedMapping =((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude_Impl)src)._includedMapping;
        this._elementOverride =((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude_Impl)src)._elementOverride;
        this._sourceDatabasePath =((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude_Impl)src)._sourceDatabasePath;
        this._classifierGenericType =((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude_Impl)src)._classifierGenericType;
        this._targetDatabasePath =((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude_Impl)src)._targetDatabasePath;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::MappingInclude";
    }
    /**
      *Validate MappingInclude
    */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude_Impl _validate(boolean r, SourceInformation si, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state, adding it on the first call so
        // repeated calls change nothing. It then returns this same instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
