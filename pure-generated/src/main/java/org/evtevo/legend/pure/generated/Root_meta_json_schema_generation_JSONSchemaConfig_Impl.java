/*
 * Holds generation settings (Boolean schema flags, a schema specification enum, an output path and
 * a list of scope elements) as a mutable object that the Pure runtime can also read by property
 * name. Each setter stores its value and returns this so calls chain, and the RichIterable
 * overloads keep only the first element. getKeys names the properties, and the two
 * getValueForMetaProperty methods map those names onto the same getters, passing any other name to
 * the superclass. Scope elements are the only many-valued property, and every Add or Remove on
 * them first turns the stored list into a MutableList. copy builds an independent instance through
 * the copy constructor, and allPackageScopeElements reads the scope without changing it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_json_schema_generation_JSONSchemaConfig_Impl extends Root_meta_pure_generation_metamodel_GenerationConfiguration_Impl implements Root_meta_json_schema_generation_JSONSchemaConfig
{
    public static final String tempTypeName = "JSONSchemaConfig";
    /**
     * Returned by getFullSystemPath; it is the Pure path of the type, with :: separators.
     */
    private static final String tempFullTypeId = "Root::meta::json::schema::generation::JSONSchemaConfig";
    /**
     * Set only by the three-argument constructor and copied by the copy constructor; the
     * single-argument constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Boolean settings are nullable wrappers: a new instance holds null until a setter runs, but
     * the matching Remove method stores false rather than null.
     */
    public  java.lang.Boolean _generateAnyOfSubType;
    public  java.lang.Boolean _useConstraints;
    public  java.lang.Boolean _includeAllRelatedTypes;
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _schemaSpecification;
    public  java.lang.Boolean _createSchemaCollection;
    public  java.lang.Boolean _generateMilestoneProperties;
    public  java.lang.Boolean _generateConstraintFunctionSchemas;

    public Root_meta_json_schema_generation_JSONSchemaConfig_Impl(String id)
    {
        super(id);
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Thirteen property names, several of them backed by fields not declared in this class;
        // twelve are answered by getValueForMetaPropertyToOne and scopeElements by
        // getValueForMetaPropertyToMany.
        return Lists.immutable.with("elementOverride", "generateAnyOfSubType", "package", "class", "useConstraints", "includeAllRelatedTypes", "scopeElements", "classifierGenericType", "schemaSpecification", "createSchemaCollection", "generateMilestoneProperties", "generationOutputPath", "generateConstraintFunctionSchemas");
    }

    public Root_meta_json_schema_generation_JSONSchemaConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each single-valued property is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance, so Boolean and String values are also returned as
        // CoreInstance; a key with no case here, such as "scopeElements", falls through to the
        // superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "generateAnyOfSubType":
                return ValCoreInstance.toCoreInstance(this._generateAnyOfSubType());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "useConstraints":
                return ValCoreInstance.toCoreInstance(this._useConstraints());
            case "includeAllRelatedTypes":
                return ValCoreInstance.toCoreInstance(this._includeAllRelatedTypes());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "schemaSpecification":
                return ValCoreInstance.toCoreInstance(this._schemaSpecification());
            case "createSchemaCollection":
                return ValCoreInstance.toCoreInstance(this._createSchemaCollection());
            case "generateMilestoneProperties":
                return ValCoreInstance.toCoreInstance(this._generateMilestoneProperties());
            case "generationOutputPath":
                return ValCoreInstance.toCoreInstance(this._generationOutputPath());
            case "generateConstraintFunctionSchemas":
                return ValCoreInstance.toCoreInstance(this._generateConstraintFunctionSchemas());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // scopeElements is the only many-valued key handled here; every other key is passed to the
        // superclass.
        switch (keyName)
        {
            case "scopeElements":
                return ValCoreInstance.toCoreInstances(this._scopeElements());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override public Root_meta_json_schema_generation_JSONSchemaConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_json_schema_generation_JSONSchemaConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; any further elements of val are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_json_schema_generation_JSONSchemaConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_json_schema_generation_JSONSchemaConfig _generateAnyOfSubType(java.lang.Boolean val)
    {
        this._generateAnyOfSubType = val;
        return this;
    }

    @Override public Root_meta_json_schema_generation_JSONSchemaConfig _generateAnyOfSubType(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._generateAnyOfSubType(val.getFirst());
    }

    @Override public Root_meta_json_schema_generation_JSONSchemaConfig _generateAnyOfSubTypeRemove()
    {
        // Removing a Boolean setting stores false, not null, so a later _generateAnyOfSubType()
        // read returns false; the other Boolean Remove methods in this class do the same.
        this._generateAnyOfSubType = false;
        return this;
    }

    @Override public java.lang.Boolean _generateAnyOfSubType()
    {
        return this._generateAnyOfSubType;
    }

    @Override public Root_meta_json_schema_generation_JSONSchemaConfig _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override public Root_meta_json_schema_generation_JSONSchemaConfig _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override public Root_meta_json_schema_generation_JSONSchemaConfig _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override public Root_meta_json_schema_generation_JSONSchemaConfig _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override public Root_meta_json_schema_generation_JSONSchemaConfig _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override public Root_meta_json_schema_generation_JSONSchemaConfig _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override public Root_meta_json_schema_generation_JSONSchemaConfig _useConstraints(java.lang.Boolean val)
    {
        this._useConstraints = val;
        return this;
    }

    @Override public Root_meta_json_schema_generation_JSONSchemaConfig _useConstraints(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._useConstraints(val.getFirst());
    }

    @Override public Root_meta_json_schema_generation_JSONSchemaConfig _useConstraintsRemove()
    {
        this._useConstraints = false;
        return this;
    }

    @Override public java.lang.Boolean _useConstraints()
    {
        return this._useConstraints;
    }

    @Override public Root_meta_json_schema_generation_JSONSchemaConfig _includeAllRelatedTypes(java.lang.Boolean val)
    {
        this._includeAllRelatedTypes = val;
        return this;
    }

    @Override public Root_meta_json_schema_generation_JSONSchemaConfig _includeAllRelatedTypes(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._includeAllRelatedTypes(val.getFirst());
    }

    @Override public Root_meta_json_schema_generation_JSONSchemaConfig _includeAllRelatedTypesRemove()
    {
        this._includeAllRelatedTypes = false;
        return this;
    }

    @Override public java.lang.Boolean _includeAllRelatedTypes()
    {
        return this._includeAllRelatedTypes;
    }

    private Root_meta_json_schema_generation_JSONSchemaConfig _scopeElements(PackageableElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._scopeElements = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._scopeElements instanceof MutableList))
                {
                    this._scopeElements = this._scopeElements.toList();
                }
                ((MutableList<PackageableElement>)this._scopeElements).add(val);
            }
            else
            {
                this._scopeElements = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Shared by the public scope element setters. With add true, the current list is first copied
     * into a MutableList via toList when it is not one, then all of val is appended in order; e.g.
     * after _scopeElements(Lists.immutable.with(a)) and then _scopeElementsAdd(b), the field
     * becomes a new mutable list [a, b]. With add false, val itself is stored, not a copy, so if
     * the caller passes a MutableList, later Add and Remove calls change that caller's list.
     */
    private Root_meta_json_schema_generation_JSONSchemaConfig _scopeElements(RichIterable<? extends PackageableElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList<PackageableElement>)this._scopeElements).addAllIterable(val);
        }
        else
        {
            this._scopeElements = val;
        }
        return this;
    }

    @Override public Root_meta_json_schema_generation_JSONSchemaConfig _scopeElements(RichIterable<? extends PackageableElement> val)
    {
        return this._scopeElements(val, false);
    }

    @Override public Root_meta_json_schema_generation_JSONSchemaConfig _scopeElementsAdd(PackageableElement val)
    {
        // The single element is wrapped in an immutable list so it takes the same append path as
        // _scopeElementsAddAll.
        return this._scopeElements(Lists.immutable.with(val), true);
    }

    @Override public Root_meta_json_schema_generation_JSONSchemaConfig _scopeElementsAddAll(RichIterable<? extends PackageableElement> val)
    {
        return this._scopeElements(val, true);
    }

    @Override public Root_meta_json_schema_generation_JSONSchemaConfig _scopeElementsRemove()
    {
        // Clears by storing a new empty list rather than emptying the old one, so a list the
        // caller passed in earlier keeps its contents.
        this._scopeElements = Lists.mutable.empty();
        return this;
    }

    @Override public Root_meta_json_schema_generation_JSONSchemaConfig _scopeElementsRemove(PackageableElement val)
    {
        // Same conversion as the append path; MutableList.remove then drops only the first element
        // equal to val and leaves the list as it was if none matches.
        if (!(this._scopeElements instanceof MutableList))
        {
            this._scopeElements = this._scopeElements.toList();
        }
        ((MutableList<PackageableElement>)this._scopeElements).remove(val);
        return this;
    }

    @Override public Root_meta_json_schema_generation_JSONSchemaConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_json_schema_generation_JSONSchemaConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_json_schema_generation_JSONSchemaConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override public Root_meta_json_schema_generation_JSONSchemaConfig _schemaSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._schemaSpecification = val;
        return this;
    }

    @Override public Root_meta_json_schema_generation_JSONSchemaConfig _schemaSpecification(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._schemaSpecification(val.getFirst());
    }

    @Override public Root_meta_json_schema_generation_JSONSchemaConfig _schemaSpecificationRemove()
    {
        this._schemaSpecification = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the chaining setter above.
     */
    public void _reverse_schemaSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._schemaSpecification = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the stored one.
     */
    public void _sever_reverse_schemaSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._schemaSpecification = null;
    }
    
    @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _schemaSpecification()
    {
        return this._schemaSpecification;
    }

    @Override public Root_meta_json_schema_generation_JSONSchemaConfig _createSchemaCollection(java.lang.Boolean val)
    {
        this._createSchemaCollection = val;
        return this;
    }

    @Override public Root_meta_json_schema_generation_JSONSchemaConfig _createSchemaCollection(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._createSchemaCollection(val.getFirst());
    }

    @Override public Root_meta_json_schema_generation_JSONSchemaConfig _createSchemaCollectionRemove()
    {
        this._createSchemaCollection = false;
        return this;
    }

    @Override public java.lang.Boolean _createSchemaCollection()
    {
        return this._createSchemaCollection;
    }

    @Override public Root_meta_json_schema_generation_JSONSchemaConfig _generateMilestoneProperties(java.lang.Boolean val)
    {
        this._generateMilestoneProperties = val;
        return this;
    }

    @Override public Root_meta_json_schema_generation_JSONSchemaConfig _generateMilestoneProperties(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._generateMilestoneProperties(val.getFirst());
    }

    @Override public Root_meta_json_schema_generation_JSONSchemaConfig _generateMilestonePropertiesRemove()
    {
        this._generateMilestoneProperties = false;
        return this;
    }

    @Override public java.lang.Boolean _generateMilestoneProperties()
    {
        return this._generateMilestoneProperties;
    }

    @Override public Root_meta_json_schema_generation_JSONSchemaConfig _generationOutputPath(String val)
    {
        this._generationOutputPath = val;
        return this;
    }

    @Override public Root_meta_json_schema_generation_JSONSchemaConfig _generationOutputPath(RichIterable<? extends String> val)
    {
        return this._generationOutputPath(val.getFirst());
    }

    @Override public Root_meta_json_schema_generation_JSONSchemaConfig _generationOutputPathRemove()
    {
        this._generationOutputPath = null;
        return this;
    }

    @Override public Root_meta_json_schema_generation_JSONSchemaConfig _generateConstraintFunctionSchemas(java.lang.Boolean val)
    {
        this._generateConstraintFunctionSchemas = val;
        return this;
    }

    @Override public Root_meta_json_schema_generation_JSONSchemaConfig _generateConstraintFunctionSchemas(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._generateConstraintFunctionSchemas(val.getFirst());
    }

    @Override public Root_meta_json_schema_generation_JSONSchemaConfig _generateConstraintFunctionSchemasRemove()
    {
        this._generateConstraintFunctionSchemas = false;
        return this;
    }

    @Override public java.lang.Boolean _generateConstraintFunctionSchemas()
    {
        return this._generateConstraintFunctionSchemas;
    }

    /**
     * Reads the scope through _scopeElements() twice, once per filter, and changes nothing in this
     * object; es is passed on only to the mapping call.
     */
    @Override public RichIterable<? extends PackageableElement> allPackageScopeElements(ExecutionSupport es)
    {
        // Packages are expanded to their elements; other scope elements are kept as they are
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._scopeElements()).select(new DefendedPredicate<PackageableElement>() {
            @Override
            public boolean accept(PackageableElement _p)
            {
                // Selects the elements whose Java object is a Package; each one is passed to the
                // function fetched from core_pure_generation_generations.__functions, and the
                // per-package results are flattened into one collection.
                return org.evtevo.legend.pure.m3.coreinstance.Package.class.isInstance(_p);
            }
        })), (Function2) core_pure_generation_generations.__functions.get("meta_pure_generation_metamodel_GenerationConfiguration_allPackageScopeElements_0$2"), es), CompiledSupport.toPureCollection(this._scopeElements()).select(new DefendedPredicate<PackageableElement>() {
            @Override
            public boolean accept(PackageableElement _p)
            {
                // This filter is the exact complement of the first one, so each scope element ends
                // up in exactly one of the two branches.
                return !org.evtevo.legend.pure.m3.coreinstance.Package.class.isInstance(_p);
            }
        })));

    }

    @Override
    public Root_meta_json_schema_generation_JSONSchemaConfig copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_json_schema_generation_JSONSchemaConfig_Impl(this);
    }

    /**
     * src must be this Impl class, or the cast throws ClassCastException. Every value is shared by
     * reference except scope elements, which get a new mutable list so Add and Remove on the copy
     * leave the source list alone. The id is reset to "Anonymous_NoCounter" and no source
     * information is set here.
     */
    public Root_meta_json_schema_generation_JSONSchemaConfig_Impl(Root_meta_json_schema_generation_JSONSchemaConfig src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_schema_generation_JSONSchemaConfig_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_schema_generation_JSONSchemaConfig_Impl)src)._elementOverride;
        this._generateAnyOfSubType = ((Root_meta_json_schema_generation_JSONSchemaConfig_Impl)src)._generateAnyOfSubType;
        this._package = ((Root_meta_json_schema_generation_JSONSchemaConfig_Impl)src)._package;
        this._class = ((Root_meta_json_schema_generation_JSONSchemaConfig_Impl)src)._class;
        this._useConstraints = ((Root_meta_json_schema_generation_JSONSchemaConfig_Impl)src)._useConstraints;
        this._includeAllRelatedTypes = ((Root_meta_json_schema_generation_JSONSchemaConfig_Impl)src)._includeAllRelatedTypes;
        this._scopeElements = Lists.mutable.ofAll(((Root_meta_json_schema_generation_JSONSchemaConfig_Impl)src)._scopeElements);
        this._classifierGenericType = ((Root_meta_json_schema_generation_JSONSchemaConfig_Impl)src)._classifierGenericType;
        this._schemaSpecification = ((Root_meta_json_schema_generation_JSONSchemaConfig_Impl)src)._schemaSpecification;
        this._createSchemaCollection = ((Root_meta_json_schema_generation_JSONSchemaConfig_Impl)src)._createSchemaCollection;
        this._generateMilestoneProperties = ((Root_meta_json_schema_generation_JSONSchemaConfig_Impl)src)._generateMilestoneProperties;
        this._generationOutputPath = ((Root_meta_json_schema_generation_JSONSchemaConfig_Impl)src)._generationOutputPath;
        this._generateConstraintFunctionSchemas = ((Root_meta_json_schema_generation_JSONSchemaConfig_Impl)src)._generateConstraintFunctionSchemas;
    }

/**
 * Returns the fixed Pure path constant, whatever the classifier holds.
 */
@Override
    	public String getFullSystemPath()
    	{
    		return tempFullTypeId;
    	}

    /**
     * Only records the CONSTRAINTS_VALIDATED compile state, adding it once; no property is checked
     * in this body, so repeated calls just return this.
     */
    @Override
    public Root_meta_json_schema_generation_JSONSchemaConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
