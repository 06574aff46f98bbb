/*
 * Holds the options for JSON schema generation as a Pure runtime object, readable either through
 * typed fluent getters and setters or by property name. getKeys lists the property names, and the
 * two getValueForMetaProperty methods map a name to the matching typed getter and wrap the result
 * with ValCoreInstance. Flags fall back to false when removed, and references fall back to null.
 * The scopeElements list is turned into a MutableList before any add or remove. When the inherited
 * elementOverride is a GetterOverrideExecutor, it supplies the values that _scopeElements() and
 * _rootElement() return.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_schema_JSONSchemaConfigInternal_Impl extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_json_schema_JSONSchemaConfigInternal {
    public static final String tempTypeName = "JSONSchemaConfigInternal";
    /**
     * Passed to GetterOverrideExecutor as the type identifier when _scopeElements() and
     * _rootElement() hand their lookup to an element override.
     */
    private static final String tempFullTypeId = "Root::meta::json::schema::JSONSchemaConfigInternal";
    //--Type
    private CoreInstance classifier;

    //--Properties
    public String _fileType;
    /**
     * Boolean properties start at false, and their Remove methods set them back to false, so an
     * unset flag and a removed flag look the same.
     */
    public boolean _generateAnyOfSubType;
    public boolean _useConstraints;
    public boolean _includeAllRelatedTypes;

    /**
     * This constructor leaves classifier and source information unset, so getClassifier returns
     * null for objects built only through it.
     */
    public Root_meta_json_schema_JSONSchemaConfigInternal_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Builds a new immutable list of 15 property names on each call. Keep it in step with the
        // two switch statements below; scopeElements is the only name handled as to-many.
        return Lists.immutable.with(
                "fileType", "elementOverride", "generateAnyOfSubType", "useConstraints", "includeAllRelatedTypes",
                "scopeElements", "useDefinitions", "classifierGenericType", "schemaSpecification", "createSchemaCollection",
                "rootLevel", "anyOfMember", "rootElement", "generateMilestoneProperties",
                "generateConstraintFunctionSchemas"
                );
    }

    public Root_meta_json_schema_JSONSchemaConfigInternal_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter" before it reaches the superclass constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each to-one key is read through its typed getter rather than its field, so rootElement
        // follows an element override. Boolean results are boxed before ValCoreInstance wraps
        // them.
        switch (key) {
            case "fileType":
                return ValCoreInstance.toCoreInstance(this._fileType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "generateAnyOfSubType":
                return ValCoreInstance.toCoreInstance(this._generateAnyOfSubType());
            case "useConstraints":
                return ValCoreInstance.toCoreInstance(this._useConstraints());
            case "includeAllRelatedTypes":
                return ValCoreInstance.toCoreInstance(this._includeAllRelatedTypes());
            case "useDefinitions":
                return ValCoreInstance.toCoreInstance(this._useDefinitions());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "schemaSpecification":
                return ValCoreInstance.toCoreInstance(this._schemaSpecification());
            case "createSchemaCollection":
                return ValCoreInstance.toCoreInstance(this._createSchemaCollection());
            case "rootLevel":
                return ValCoreInstance.toCoreInstance(this._rootLevel());
            case "anyOfMember":
                return ValCoreInstance.toCoreInstance(this._anyOfMember());
            case "rootElement":
                return ValCoreInstance.toCoreInstance(this._rootElement());
            case "generateMilestoneProperties":
                return ValCoreInstance.toCoreInstance(this._generateMilestoneProperties());
            case "generateConstraintFunctionSchemas":
                return ValCoreInstance.toCoreInstance(this._generateConstraintFunctionSchemas());
        }
        // Keys not listed above, including scopeElements, are handled by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // Reads through _scopeElements(), so an element override applies here as well as in the
        // typed getter.
        switch (key) {
            case "scopeElements":
                return ValCoreInstance.toCoreInstances(this._scopeElements());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    //Property Functions
    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _fileType(String val) {
        this._fileType = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _fileType(RichIterable<? extends String> val) {
        // Only the first element is used and the rest are ignored; RichIterable.getFirst returns
        // null for an empty collection, which clears fileType.
        return _fileType(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _fileTypeRemove() {
        this._fileType = null;
        return this;
    }

    @Override
    public String _fileType() {
        return this._fileType;
    }

    //Property Functions
    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _elementOverride(ElementOverride val) {
        // The field is inherited. Setting an override that is a GetterOverrideExecutor changes
        // what _scopeElements() and _rootElement() return.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    //Property Functions
    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _generateAnyOfSubType(boolean val) {
        this._generateAnyOfSubType = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _generateAnyOfSubType(RichIterable<? extends Boolean> val) {
        // getFirst gives a Boolean that is unboxed to call the boolean overload. An empty
        // collection gives null, and unboxing null throws NullPointerException.
        return _generateAnyOfSubType(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _generateAnyOfSubTypeRemove() {
        // Resets the flag to false, the same value as a newly constructed instance.
        this._generateAnyOfSubType = false;
        return this;
    }

    @Override
    public boolean _generateAnyOfSubType() {
        return this._generateAnyOfSubType;
    }

    //Property Functions
    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _useConstraints(boolean val) {
        this._useConstraints = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _useConstraints(RichIterable<? extends Boolean> val) {
        return _useConstraints(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _useConstraintsRemove() {
        this._useConstraints = false;
        return this;
    }

    @Override
    public boolean _useConstraints() {
        return this._useConstraints;
    }

    //Property Functions
    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _includeAllRelatedTypes(boolean val) {
        this._includeAllRelatedTypes = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _includeAllRelatedTypes(RichIterable<? extends Boolean> val) {
        return _includeAllRelatedTypes(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _includeAllRelatedTypesRemove() {
        this._includeAllRelatedTypes = false;
        return this;
    }

    @Override
    public boolean _includeAllRelatedTypes() {
        return this._includeAllRelatedTypes;
    }

    /**
     * Starts as an empty mutable list, but the whole-collection setter can replace it with any
     * RichIterable. That is why every mutator first checks for MutableList.
     */
    public RichIterable _scopeElements = Lists.mutable.with();
    public boolean _useDefinitions;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _schemaSpecification;
    public boolean _createSchemaCollection;
    public boolean _rootLevel;
    public boolean _anyOfMember;
    public Object _rootElement;
    public boolean _generateMilestoneProperties;
    public boolean _generateConstraintFunctionSchemas;

    /**
     * Single-element helper. A null val with withRef leaves the list unchanged, and a null val
     * without withRef resets it to empty. A non-null val is appended when withRef is true;
     * otherwise it replaces the list with a one-element list.
     */
    private Root_meta_json_schema_JSONSchemaConfigInternal _scopeElements(PackageableElement val, boolean withRef) {
        if (val == null) {
            if (!withRef) {
                this._scopeElements = Lists.mutable.with();
            }
            return this;
        }
        if (withRef) {
            // RichIterable.toList makes a new MutableList, so an immutable or foreign collection
            // is copied before the append instead of being changed.
            if (!(this._scopeElements instanceof MutableList)) {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList)this._scopeElements).add(val);
        } else {
            this._scopeElements = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * withRef true appends every element of val. withRef false replaces the whole list with val.
     */
    private Root_meta_json_schema_JSONSchemaConfigInternal _scopeElements(RichIterable<? extends PackageableElement> val, boolean withRef) {
        if (withRef) {
            if (!(this._scopeElements instanceof MutableList)) {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList)this._scopeElements).addAllIterable(val);
        } else {
            // Stores the caller's collection itself, without a copy. If it is a MutableList, later
            // Add and Remove calls change the caller's list in place; otherwise the first such
            // call swaps in a copy.
            this._scopeElements = val;
        }
        return this;
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _scopeElements(RichIterable<? extends PackageableElement> val) {
        return _scopeElements(val, false);
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _scopeElementsAdd(PackageableElement val) {
        // Wraps val in a one-element immutable list and appends through the withRef path. For
        // example, [a] plus b gives [a, b], and duplicates are kept.
        return _scopeElements(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _scopeElementsAddAll(RichIterable<? extends PackageableElement> val) {
        return _scopeElements(val, true);
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _scopeElementsRemove() {
        // Resets to a new empty mutable list, not null, so later reads and mutations still see a
        // collection.
        this._scopeElements = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element. For example, [a, b, a] minus a gives
     * [b, a].
     */
    public Root_meta_json_schema_JSONSchemaConfigInternal _scopeElementsRemove(PackageableElement val) {
        if (!(this._scopeElements instanceof MutableList)) {
            this._scopeElements = this._scopeElements.toList();
        }
        ((MutableList)this._scopeElements).remove(val);
        return this;
    }


    /**
     * Same append as _scopeElementsAdd, but it returns nothing.
     */
    public void _reverse_scopeElements(PackageableElement val) {
        if (!(this._scopeElements instanceof MutableList)) {
            this._scopeElements = this._scopeElements.toList();
        }
        ((MutableList)this._scopeElements).add(val);
    }

    /**
     * Removes one occurrence of val, with the same MutableList conversion as the other mutators.
     */
    public void _sever_reverse_scopeElements(PackageableElement val) {
        if (!(this._scopeElements instanceof MutableList)) {
            this._scopeElements = this._scopeElements.toList();
        }
        ((MutableList)this._scopeElements).remove(val);
    }


    @Override
    public RichIterable<? extends PackageableElement> _scopeElements() {

        // If elementOverride is a GetterOverrideExecutor, its executeToMany result for this
        // object, the full type id and "scopeElements" is returned. Any other override, or none,
        // returns the stored field.
        return (RichIterable<? extends PackageableElement>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, Root_meta_json_schema_JSONSchemaConfigInternal_Impl.tempFullTypeId, "scopeElements") : this._scopeElements);
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _useDefinitions(boolean val) {
        this._useDefinitions = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _useDefinitions(RichIterable<? extends Boolean> val) {
        return _useDefinitions(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _useDefinitionsRemove() {
        this._useDefinitions = false;
        return this;
    }

    @Override
    public boolean _useDefinitions() {
        return this._useDefinitions;
    }

    //Property Functions
    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _classifierGenericType(GenericType val) {
        // The classifierGenericType field is inherited from the superclass.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _schemaSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._schemaSpecification = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _schemaSpecification(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        return _schemaSpecification(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _schemaSpecificationRemove() {
        this._schemaSpecification = null;
        return this;
    }


    /**
     * Unlike the scopeElements reverse link, this replaces the single stored value rather than
     * adding to a collection.
     */
    public void _reverse_schemaSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._schemaSpecification = val;
    }

    /**
     * Clears the field whatever val is passed, even when val is not the stored enum.
     */
    public void _sever_reverse_schemaSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._schemaSpecification = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _schemaSpecification() {
        return this._schemaSpecification;
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _createSchemaCollection(boolean val) {
        this._createSchemaCollection = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _createSchemaCollection(RichIterable<? extends Boolean> val) {
        return _createSchemaCollection(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _createSchemaCollectionRemove() {
        this._createSchemaCollection = false;
        return this;
    }

    @Override
    public boolean _createSchemaCollection() {
        return this._createSchemaCollection;
    }

    //Property Functions
    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _rootLevel(boolean val) {
        this._rootLevel = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _rootLevel(RichIterable<? extends Boolean> val) {
        return _rootLevel(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _rootLevelRemove() {
        this._rootLevel = false;
        return this;
    }

    @Override
    public boolean _rootLevel() {
        return this._rootLevel;
    }

    //Property Functions
    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _anyOfMember(boolean val) {
        this._anyOfMember = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _anyOfMember(RichIterable<? extends Boolean> val) {
        return _anyOfMember(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _anyOfMemberRemove() {
        this._anyOfMember = false;
        return this;
    }

    @Override
    public boolean _anyOfMember() {
        return this._anyOfMember;
    }

    //Property Functions
    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _rootElement(Object val) {
        this._rootElement = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _rootElement(RichIterable<? extends Object> val) {
        return _rootElement(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _rootElementRemove() {
        this._rootElement = null;
        return this;
    }


    public void _reverse_rootElement(Object val) {
        this._rootElement = val;
    }

    /**
     * Clears rootElement whatever val is passed.
     */
    public void _sever_reverse_rootElement(Object val) {
        this._rootElement = null;
    }


    public CoreInstance _rootElementCoreInstance() {
        // Always throws UnsupportedOperationException; this class offers no CoreInstance view of
        // rootElement.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Object _rootElement() {

        // Works like _scopeElements() but calls executeToOne with "rootElement". Without a
        // GetterOverrideExecutor, it returns the stored value.
        return (Object) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_json_schema_JSONSchemaConfigInternal_Impl.tempFullTypeId, "rootElement") : this._rootElement);
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _generateMilestoneProperties(boolean val) {
        this._generateMilestoneProperties = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _generateMilestoneProperties(RichIterable<? extends Boolean> val) {
        return _generateMilestoneProperties(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _generateMilestonePropertiesRemove() {
        this._generateMilestoneProperties = false;
        return this;
    }

    @Override
    public boolean _generateMilestoneProperties() {
        return this._generateMilestoneProperties;
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _generateConstraintFunctionSchemas(boolean val) {
        this._generateConstraintFunctionSchemas = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _generateConstraintFunctionSchemas(RichIterable<? extends Boolean> val) {
        return _generateConstraintFunctionSchemas(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _generateConstraintFunctionSchemasRemove() {
        this._generateConstraintFunctionSchemas = false;
        return this;
    }

    @Override
    public boolean _generateConstraintFunctionSchemas() {
        return this._generateConstraintFunctionSchemas;
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal copy() {
        // Delegates to the copy constructor, so the copy is anonymous and carries no source
        // information.
        return new Root_meta_json_schema_JSONSchemaConfigInternal_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other implementation of the interface throws
     * ClassCastException. The name is always reset to "Anonymous_NoCounter".
     */
    public Root_meta_json_schema_JSONSchemaConfigInternal_Impl(Root_meta_json_schema_JSONSchemaConfigInternal src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_schema_JSONSchemaConfigInternal_Impl)src).classifier;
        this._fileType = ((Root_meta_json_schema_JSONSchemaConfigInternal_Impl)src)._fileType;
        this._elementOverride = ((Root_meta_json_schema_JSONSchemaConfigInternal_Impl)src)._elementOverride;
        this._generateAnyOfSubType = ((Root_meta_json_schema_JSONSchemaConfigInternal_Impl)src)._generateAnyOfSubType;
        this._useConstraints = ((Root_meta_json_schema_JSONSchemaConfigInternal_Impl)src)._useConstraints;
        this._includeAllRelatedTypes = ((Root_meta_json_schema_JSONSchemaConfigInternal_Impl)src)._includeAllRelatedTypes;
        // Only scopeElements gets a new list, so adding to or removing from the copy's list leaves
        // the source's list unchanged. All other references, including rootElement and
        // elementOverride, are shared between the two objects.
        this._scopeElements = Lists.mutable.ofAll(((Root_meta_json_schema_JSONSchemaConfigInternal_Impl)src)._scopeElements);
        this._useDefinitions = ((Root_meta_json_schema_JSONSchemaConfigInternal_Impl)src)._useDefinitions;
        this._classifierGenericType = ((Root_meta_json_schema_JSONSchemaConfigInternal_Impl)src)._classifierGenericType;
        this._schemaSpecification = ((Root_meta_json_schema_JSONSchemaConfigInternal_Impl)src)._schemaSpecification;
        this._createSchemaCollection = ((Root_meta_json_schema_JSONSchemaConfigInternal_Impl)src)._createSchemaCollection;
        this._rootLevel = ((Root_meta_json_schema_JSONSchemaConfigInternal_Impl)src)._rootLevel;
        this._anyOfMember = ((Root_meta_json_schema_JSONSchemaConfigInternal_Impl)src)._anyOfMember;
        this._rootElement = ((Root_meta_json_schema_JSONSchemaConfigInternal_Impl)src)._rootElement;
        this._generateMilestoneProperties = ((Root_meta_json_schema_JSONSchemaConfigInternal_Impl)src)._generateMilestoneProperties;
        this._generateConstraintFunctionSchemas = ((Root_meta_json_schema_JSONSchemaConfigInternal_Impl)src)._generateConstraintFunctionSchemas;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same string as tempFullTypeId.
        return "Root::meta::json::schema::JSONSchemaConfigInternal";
    }


    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal_Impl _validate(boolean validate, SourceInformation sourceInformation, ExecutionSupport es) {
        // Ignores its three arguments and evaluates no constraints. It only marks the object as
        // constraints-validated, and the check stops the state from being added a second time.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
