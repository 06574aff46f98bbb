/*
 * Holds the working state of one XSD-to-model generation run: the current XSD schema, the schema
 * set, the schemas in scope, the configuration, three PureMap lookups (genInfos, builtInGenInfos,
 * globalsByName), a target namespace and a list of unresolved XSD objects. Setters store into
 * public fields and return this, so calls chain. Most getters first check the inherited element
 * override and, when it is a GetterOverrideExecutor, return what it computes instead of the field.
 * The string-keyed meta-property lookups route through those getters, so an override is seen there
 * too. copy() and _validate() walk the same set of fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * _elementOverride and _classifierGenericType are assigned here but not declared in this class, so
 * they come from the superclass together with the compile-state flags used by _validate.
 */
public class Root_meta_external_format_xml_transformation_toPure_GenerationContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_transformation_toPure_GenerationContext {
    public static final String tempTypeName = "GenerationContext";
    /**
     * Returned by getFullSystemPath; it is the same path string that the overriding getters pass
     * to the GetterOverrideExecutor.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::xml::transformation::toPure::GenerationContext";
    /**
     * Set only by the three-argument constructor and by the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Names the eleven properties served by the two getValueForMetaProperty methods below; the
        // to-one switch handles nine of them and the to-many switch handles "inScopeSchemas" and
        // "unresolved".
        return Lists.immutable.with("schema", "genInfos", "elementOverride", "targetNamespace", "schemaSet", "inScopeSchemas", "builtInGenInfos", "config", "unresolved", "globalsByName", "classifierGenericType");
    }

    public Root_meta_external_format_xml_transformation_toPure_GenerationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses, and
        // source information and classifier are set only after the one-argument constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    //Keys
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case calls the public getter rather than reading the field, so an element override
        // also affects lookups by name; "elementOverride" and "targetNamespace" return the plain
        // values because their getters do not delegate.
        switch (keyName)
        {
            case "schema" :
            {
                return ValCoreInstance.toCoreInstance(this._schema());
            }
            case "genInfos" :
            {
                return ValCoreInstance.toCoreInstance(this._genInfos());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "targetNamespace" :
            {
                return ValCoreInstance.toCoreInstance(this._targetNamespace());
            }
            case "schemaSet" :
            {
                return ValCoreInstance.toCoreInstance(this._schemaSet());
            }
            case "builtInGenInfos" :
            {
                return ValCoreInstance.toCoreInstance(this._builtInGenInfos());
            }
            case "config" :
            {
                return ValCoreInstance.toCoreInstance(this._config());
            }
            case "globalsByName" :
            {
                return ValCoreInstance.toCoreInstance(this._globalsByName());
            }
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any key not matched above, including the to-many keys, falls through to the superclass
        // lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Both lists are wrapped element by element through ValCoreInstance.toCoreInstances after
        // the override-aware getter has chosen the source.
        switch (keyName)
        {
            case "inScopeSchemas" :
            {
                return ValCoreInstance.toCoreInstances(this._inScopeSchemas());
            }
            case "unresolved" :
            {
                return ValCoreInstance.toCoreInstances(this._unresolved());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * The field can differ from what _schema() returns while an element override is active, so
     * code that must respect overrides reads through the getter.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _schema;
    public PureMap _genInfos;

    public Root_meta_external_format_xml_transformation_toPure_GenerationContext_Impl(String id) {
        super(id);
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _schema(Root_meta_external_format_xml_metamodel_xsd_XsdSchema val) {
        this._schema = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _schema(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdSchema> val) {
        // Only the first element is kept and the rest are ignored; getFirst on an empty list gives
        // null, which leaves the field cleared.
        return this._schema(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _schemaRemove() {
        this._schema = null;
        return this;
    }

    /**
     * Unlike the fluent setter this returns nothing; the _sever_ partner below ignores its
     * argument and always nulls the field.
     */
    public void _reverse_schema(Root_meta_external_format_xml_metamodel_xsd_XsdSchema val) {
        this._schema = val;
    }

    public void _sever_reverse_schema(Root_meta_external_format_xml_metamodel_xsd_XsdSchema val) {
        this._schema = null;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSchema _schema() {
        // Delegates only when the override is a GetterOverrideExecutor; any other ElementOverride,
        // or none, returns the stored field, and the executor's result is cast to XsdSchema.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_format_xml_metamodel_xsd_XsdSchema)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::transformation::toPure::GenerationContext", "schema") : this._schema;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _genInfos(PureMap val) {
        this._genInfos = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _genInfos(RichIterable<? extends PureMap> val) {
        return this._genInfos(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _genInfosRemove() {
        this._genInfos = null;
        return this;
    }

    public void _reverse_genInfos(PureMap val) {
        this._genInfos = val;
    }

    public void _sever_reverse_genInfos(PureMap val) {
        this._genInfos = null;
    }

    @Override
    public PureMap _genInfos() {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::transformation::toPure::GenerationContext", "genInfos") : this._genInfos;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Has no override check in its getter, so _targetNamespace() always returns this field even
     * while an element override is active.
     */
    public String _targetNamespace;

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _targetNamespace(String val) {
        this._targetNamespace = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _targetNamespace(RichIterable<? extends String> val) {
        return this._targetNamespace(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _targetNamespaceRemove() {
        this._targetNamespace = null;
        return this;
    }

    @Override
    public String _targetNamespace() {
        return this._targetNamespace;
    }

    public Root_meta_external_shared_format_metamodel_SchemaSet _schemaSet;

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _schemaSet(Root_meta_external_shared_format_metamodel_SchemaSet val) {
        this._schemaSet = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _schemaSet(RichIterable<? extends Root_meta_external_shared_format_metamodel_SchemaSet> val) {
        return this._schemaSet(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _schemaSetRemove() {
        this._schemaSet = null;
        return this;
    }

    public void _reverse_schemaSet(Root_meta_external_shared_format_metamodel_SchemaSet val) {
        this._schemaSet = val;
    }

    public void _sever_reverse_schemaSet(Root_meta_external_shared_format_metamodel_SchemaSet val) {
        this._schemaSet = null;
    }

    @Override
    public Root_meta_external_shared_format_metamodel_SchemaSet _schemaSet() {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_shared_format_metamodel_SchemaSet)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::transformation::toPure::GenerationContext", "schemaSet") : this._schemaSet;
    }

    /**
     * Starts as an empty mutable list, but the replace setter can store any RichIterable, so every
     * mutating path checks for MutableList before writing.
     */
    public RichIterable _inScopeSchemas = Lists.mutable.with();

    /**
     * For a single value: null with add false resets to an empty list and null with add true
     * changes nothing; otherwise add appends and replace makes a one-element list.
     */
    private Root_meta_external_format_xml_transformation_toPure_GenerationContext _inScopeSchemas(Root_meta_external_format_xml_metamodel_xsd_XsdSchema val, boolean add) {
        if (val == null) {
            if (!add) {
                this._inScopeSchemas = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._inScopeSchemas instanceof MutableList))
            {
                // toList copies into a new mutable list, so an immutable or shared iterable given
                // to the replace setter is never written through.
                this._inScopeSchemas = this._inScopeSchemas.toList();
            }
            ((MutableList<Root_meta_external_format_xml_metamodel_xsd_XsdSchema>)this._inScopeSchemas).add(val);
        }
        else
        {
            this._inScopeSchemas = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the public replace, add and addAll entry points; add mode appends every element of
     * val in order, replace mode takes val as is.
     */
    private Root_meta_external_format_xml_transformation_toPure_GenerationContext _inScopeSchemas(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdSchema> val, boolean add) {
        if (add)
        {
            if (!(this._inScopeSchemas instanceof MutableList))
            {
                this._inScopeSchemas = this._inScopeSchemas.toList();
            }
            ((MutableList<Root_meta_external_format_xml_metamodel_xsd_XsdSchema>)this._inScopeSchemas).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field itself, without a copy, so later changes the
            // caller makes to a mutable list show up here until an add or remove replaces it.
            this._inScopeSchemas = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _inScopeSchemas(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdSchema> val) {
        return this._inScopeSchemas(val, false);
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _inScopeSchemasAdd(Root_meta_external_format_xml_metamodel_xsd_XsdSchema val) {
        // Wraps the single schema in a one-element list so the iterable overload does the work;
        // duplicates are not checked, so adding the same schema twice leaves two entries.
        return this._inScopeSchemas(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _inScopeSchemasAddAll(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdSchema> val) {
        return this._inScopeSchemas(val, true);
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _inScopeSchemasRemove() {
        // Clears by replacing the field with a new empty list, leaving any list previously passed
        // in untouched.
        this._inScopeSchemas = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching occurrence; if the schema is absent the list is unchanged apart from
     * the conversion to a mutable copy.
     */
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _inScopeSchemasRemove(Root_meta_external_format_xml_metamodel_xsd_XsdSchema val) {
        if (!(this._inScopeSchemas instanceof MutableList))
        {
            this._inScopeSchemas = this._inScopeSchemas.toList();
        }
        ((MutableList<Root_meta_external_format_xml_metamodel_xsd_XsdSchema>)this._inScopeSchemas).remove(val);
        return this;
    }

    /**
     * Appends without a duplicate check and returns nothing, used in place of the fluent add.
     */
    public void _reverse_inScopeSchemas(Root_meta_external_format_xml_metamodel_xsd_XsdSchema val) {
        if (!(this._inScopeSchemas instanceof MutableList))
        {
            this._inScopeSchemas = this._inScopeSchemas.toList();
        }
        ((MutableList<Root_meta_external_format_xml_metamodel_xsd_XsdSchema>)this._inScopeSchemas).add(val);
    }

    public void _sever_reverse_inScopeSchemas(Root_meta_external_format_xml_metamodel_xsd_XsdSchema val) {
        if (!(this._inScopeSchemas instanceof MutableList))
        {
            this._inScopeSchemas = this._inScopeSchemas.toList();
        }
        ((MutableList<Root_meta_external_format_xml_metamodel_xsd_XsdSchema>)this._inScopeSchemas).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdSchema> _inScopeSchemas() {
        // With an executor override the list comes from executeToMany, so what this returns need
        // not be the stored field and may not be mutable.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::format::xml::transformation::toPure::GenerationContext", "inScopeSchemas") : this._inScopeSchemas;
    }

    public PureMap _builtInGenInfos;

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _builtInGenInfos(PureMap val) {
        this._builtInGenInfos = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _builtInGenInfos(RichIterable<? extends PureMap> val) {
        return this._builtInGenInfos(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _builtInGenInfosRemove() {
        this._builtInGenInfos = null;
        return this;
    }

    public void _reverse_builtInGenInfos(PureMap val) {
        this._builtInGenInfos = val;
    }

    public void _sever_reverse_builtInGenInfos(PureMap val) {
        this._builtInGenInfos = null;
    }

    @Override
    public PureMap _builtInGenInfos() {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::transformation::toPure::GenerationContext", "builtInGenInfos") : this._builtInGenInfos;
    }

    public Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _config;

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _config(Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration val) {
        this._config = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _config(RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration> val) {
        return this._config(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _configRemove() {
        this._config = null;
        return this;
    }

    public void _reverse_config(Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration val) {
        this._config = val;
    }

    public void _sever_reverse_config(Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration val) {
        this._config = null;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _config() {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::transformation::toPure::GenerationContext", "config") : this._config;
    }

    /**
     * Follows the same storage rules as _inScopeSchemas: starts as an empty mutable list and may
     * be replaced by the caller's iterable.
     */
    public RichIterable _unresolved = Lists.mutable.with();

    /**
     * A null value with add false resets to an empty list and with add true is ignored; a non-null
     * value is appended or becomes the only element.
     */
    private Root_meta_external_format_xml_transformation_toPure_GenerationContext _unresolved(Root_meta_external_format_xml_metamodel_xsd_XsdObject val, boolean add) {
        if (val == null) {
            if (!add) {
                this._unresolved = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._unresolved instanceof MutableList))
            {
                this._unresolved = this._unresolved.toList();
            }
            ((MutableList<Root_meta_external_format_xml_metamodel_xsd_XsdObject>)this._unresolved).add(val);
        }
        else
        {
            this._unresolved = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_format_xml_transformation_toPure_GenerationContext _unresolved(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdObject> val, boolean add) {
        if (add)
        {
            if (!(this._unresolved instanceof MutableList))
            {
                this._unresolved = this._unresolved.toList();
            }
            ((MutableList<Root_meta_external_format_xml_metamodel_xsd_XsdObject>)this._unresolved).addAllIterable(val);
        }
        else
        {
            this._unresolved = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _unresolved(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdObject> val) {
        return this._unresolved(val, false);
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _unresolvedAdd(Root_meta_external_format_xml_metamodel_xsd_XsdObject val) {
        // Goes through the iterable overload with a one-element immutable list, so the append
        // lands on a mutable copy when the field was replaced earlier.
        return this._unresolved(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _unresolvedAddAll(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdObject> val) {
        return this._unresolved(val, true);
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _unresolvedRemove() {
        this._unresolved = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching occurrence, first copying the field into a mutable list when needed.
     */
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _unresolvedRemove(Root_meta_external_format_xml_metamodel_xsd_XsdObject val) {
        if (!(this._unresolved instanceof MutableList))
        {
            this._unresolved = this._unresolved.toList();
        }
        ((MutableList<Root_meta_external_format_xml_metamodel_xsd_XsdObject>)this._unresolved).remove(val);
        return this;
    }

    /**
     * Appends without checking duplicates; _sever_reverse_unresolved removes one matching entry.
     */
    public void _reverse_unresolved(Root_meta_external_format_xml_metamodel_xsd_XsdObject val) {
        if (!(this._unresolved instanceof MutableList))
        {
            this._unresolved = this._unresolved.toList();
        }
        ((MutableList<Root_meta_external_format_xml_metamodel_xsd_XsdObject>)this._unresolved).add(val);
    }

    public void _sever_reverse_unresolved(Root_meta_external_format_xml_metamodel_xsd_XsdObject val) {
        if (!(this._unresolved instanceof MutableList))
        {
            this._unresolved = this._unresolved.toList();
        }
        ((MutableList<Root_meta_external_format_xml_metamodel_xsd_XsdObject>)this._unresolved).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdObject> _unresolved() {
        // Same dispatch as the other getters: an executor override produces the list; otherwise
        // the stored field is returned.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::format::xml::transformation::toPure::GenerationContext", "unresolved") : this._unresolved;
    }

    public PureMap _globalsByName;

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _globalsByName(PureMap val) {
        this._globalsByName = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _globalsByName(RichIterable<? extends PureMap> val) {
        return this._globalsByName(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _globalsByNameRemove() {
        this._globalsByName = null;
        return this;
    }

    public void _reverse_globalsByName(PureMap val) {
        this._globalsByName = val;
    }

    public void _sever_reverse_globalsByName(PureMap val) {
        this._globalsByName = null;
    }

    @Override
    public PureMap _globalsByName() {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::transformation::toPure::GenerationContext", "globalsByName") : this._globalsByName;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public String $package(ExecutionSupport es) {
        // Makes the target package end in "::": "my::pkg::" is returned unchanged, "my::pkg"
        // becomes "my::pkg::" through the Pure string plus. It reads _config() twice or more, so a
        // non-null config with a target package is required and an override's config is used.
        return FunctionsGen.endsWith(((String) this._config()._targetPackage()), "::") ? this._config()._targetPackage() : ((String) (platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(((RichIterable<String>) (CompiledSupport.toPureCollection(Lists.mutable.with(this._config()._targetPackage(), "::")))), es)));
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext copy()
    {
        // Delegates to the copy constructor below, which reads the raw fields rather than the
        // override-aware getters.
        return new Root_meta_external_format_xml_transformation_toPure_GenerationContext_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so another implementation of the interface
     * fails with a ClassCastException; no source information is passed.
     */
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext_Impl(Root_meta_external_format_xml_transformation_toPure_GenerationContext src)
    {
        this("Anonymous_NoCounter");
        // Single-valued fields are copied by reference, so the copy and the source share the
        // schema, maps, config and override objects.
        this.classifier = ((Root_meta_external_format_xml_transformation_toPure_GenerationContext_Impl)src).classifier;
        this._schema = ((Root_meta_external_format_xml_transformation_toPure_GenerationContext_Impl)src)._schema;
        this._genInfos = ((Root_meta_external_format_xml_transformation_toPure_GenerationContext_Impl)src)._genInfos;
        this._elementOverride = ((Root_meta_external_format_xml_transformation_toPure_GenerationContext_Impl)src)._elementOverride;
        this._targetNamespace = ((Root_meta_external_format_xml_transformation_toPure_GenerationContext_Impl)src)._targetNamespace;
        this._schemaSet = ((Root_meta_external_format_xml_transformation_toPure_GenerationContext_Impl)src)._schemaSet;
        // The two to-many fields get new mutable lists holding the same elements, so adding to or
        // removing from the copy does not change the source's lists.
        this._inScopeSchemas = Lists.mutable.ofAll(((Root_meta_external_format_xml_transformation_toPure_GenerationContext_Impl)src)._inScopeSchemas);
        this._builtInGenInfos = ((Root_meta_external_format_xml_transformation_toPure_GenerationContext_Impl)src)._builtInGenInfos;
        this._config = ((Root_meta_external_format_xml_transformation_toPure_GenerationContext_Impl)src)._config;
        this._unresolved = Lists.mutable.ofAll(((Root_meta_external_format_xml_transformation_toPure_GenerationContext_Impl)src)._unresolved);
        this._globalsByName = ((Root_meta_external_format_xml_transformation_toPure_GenerationContext_Impl)src)._globalsByName;
        this._classifierGenericType = ((Root_meta_external_format_xml_transformation_toPure_GenerationContext_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenerationContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before recursing, so a cycle that reaches this context again returns at
        // once instead of looping; a context validated once is never checked again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set; with true it descends into the schema,
            // schema set, in-scope schemas, config and unresolved objects, while targetNamespace,
            // the three maps and the classifier generic type are not visited.
            if (goDeep)
            {
                if (this._schema() != null)
                {
                    this._schema()._validate(goDeep, sourceInformation, es);
                }

                if (this._schemaSet() != null)
                {
                    this._schemaSet()._validate(goDeep, sourceInformation, es);
                }

                // Iterates the override-aware getter, so the schemas visited are the ones an
                // executor would report; an empty list validates nothing.
                for (Root_meta_external_format_xml_metamodel_xsd_XsdSchema o2 : this._inScopeSchemas())
                {
                    o2._validate(goDeep, sourceInformation, es);
                }

                if (this._config() != null)
                {
                    this._config()._validate(goDeep, sourceInformation,es);
                }

                for (Root_meta_external_format_xml_metamodel_xsd_XsdObject o2 : this._unresolved())
                {
                    o2._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this for chaining whether or not validation ran on this call.
        return this;
    }
}
