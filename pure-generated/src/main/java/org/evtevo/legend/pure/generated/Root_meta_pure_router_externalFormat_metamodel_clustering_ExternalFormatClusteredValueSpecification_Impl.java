/*
 * Holds the state of an external-format clustered value specification in plain fields and exposes
 * it both through typed fluent accessors and through a generic lookup by property name. All fields
 * other than the binding and the classifier are inherited and only assigned here; the binding is
 * the one property this class adds. Reads of the binding pass through an element-override hook
 * before falling back to the field, and the name-based lookup and deep validation both read
 * through the getter, so they see the overridden value. Instances are built from a name, source
 * information and classifier, or as a shallow copy of another instance. Validation marks the
 * instance once, then optionally walks into the execution context and the binding.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification_Impl extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification_Impl implements Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification
{
    /**
     * Short type name without the package path; the full path is held separately in
     * tempFullTypeId.
     */
    public static final String tempTypeName = "ExternalFormatClusteredValueSpecification";
    /**
     * Package-qualified path joined by double colons, returned by getFullSystemPath and matching
     * the path string the binding getter passes to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::pure::router::externalFormat::metamodel::clustering::ExternalFormatClusteredValueSpecification";
    /**
     * Metaclass of this instance; only the three-argument constructor and the copy constructor set
     * it, so an instance built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public and written directly by the reverse-link methods as well as by the setters; read it
     * through the getter when an element override may be attached, because the field alone ignores
     * the override.
     */
    public Root_meta_external_shared_format_binding_Binding _binding;

    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification_Impl(String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Names of the ten properties of this type, in a fixed order; a new immutable list is
        // built on every call, and each name has a matching case in the to-one lookup below.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("val", "openVars", "elementOverride", "usageContext", "exeCtx", "genericType", "executable", "binding", "multiplicity", "classifierGenericType");
    }

    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder id, so the id passed up the chain is never
        // null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every listed property is single-valued, so each key maps to its typed getter and the
        // result is wrapped as a core instance; for example, key "executable" reads the boolean
        // and wraps it, and key "binding" goes through the override-aware getter.
        switch (keyName)
        {
            case "val":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._val());
            case "openVars":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._openVars());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "usageContext":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._usageContext());
            case "exeCtx":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._exeCtx());
            case "genericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._genericType());
            case "executable":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._executable());
            case "binding":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._binding());
            case "multiplicity":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._multiplicity());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                // Keys not listed above, including misspelt ones, are resolved by the parent
                // class.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            default:
                // No property of this type is multi-valued, so every key, known or not, is handed
                // to the parent class.
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _val(ValueSpecification val)
    {
        // Stores into the inherited field and returns this instance, so setters chain, for example
        // x._val(v)._binding(b).
        this._val = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _val(RichIterable<? extends ValueSpecification> val)
    {
        // Keeps only the first element: with [a, b] the value becomes a, and with an empty
        // iterable getFirst returns null, which clears the property just as the Remove variant
        // does. Each iterable overload below follows the same rule.
        return this._val(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _valRemove()
    {
        // Only the stored reference is reset; no other property changes.
        this._val = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _openVars(PureMap val)
    {
        this._openVars = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _openVars(RichIterable<? extends PureMap> val)
    {
        return this._openVars(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _openVarsRemove()
    {
        this._openVars = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _usageContext(ValueSpecificationContext val)
    {
        this._usageContext = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _usageContext(RichIterable<? extends ValueSpecificationContext> val)
    {
        return this._usageContext(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _usageContextRemove()
    {
        this._usageContext = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _exeCtx(Root_meta_pure_runtime_ExecutionContext val)
    {
        this._exeCtx = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _exeCtx(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val)
    {
        return this._exeCtx(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _exeCtxRemove()
    {
        this._exeCtx = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _genericType(GenericType val)
    {
        this._genericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _genericType(RichIterable<? extends GenericType> val)
    {
        return this._genericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _genericTypeRemove()
    {
        this._genericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _executable(boolean val)
    {
        this._executable = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _executable(RichIterable<? extends Boolean> val)
    {
        // Unboxes the first element, so an empty iterable, whose getFirst is null, throws
        // NullPointerException here instead of clearing the flag, and a null first element does
        // the same.
        return this._executable(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _executableRemove()
    {
        // The flag is a primitive, so removal resets it to false rather than null; after this, a
        // cleared flag and one set to false look the same.
        this._executable = false;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _binding(Root_meta_external_shared_format_binding_Binding val)
    {
        // Replaces the stored binding, but while an override executor is attached the getter still
        // returns the computed value.
        this._binding = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _binding(RichIterable<? extends Root_meta_external_shared_format_binding_Binding> val)
    {
        return this._binding(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _bindingRemove()
    {
        this._binding = null;
        return this;
    }

    /**
     * Sets the binding field directly and returns nothing, unlike the chaining setter above.
     */
    public void _reverse_binding(Root_meta_external_shared_format_binding_Binding val)
    {
        this._binding = val;
    }

    public void _sever_reverse_binding(Root_meta_external_shared_format_binding_Binding val)
    {
        // The argument is ignored: the field is cleared whatever binding is passed, even one
        // different from the stored binding.
        this._binding = null;
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _binding()
    {
        // When the element override is a GetterOverrideExecutor, it is asked for the to-one value
        // of property binding on this type's full path, and the result is cast to the binding
        // type; with any other override, or none, the stored field is returned. A result of
        // another type raises ClassCastException at the cast.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_shared_format_binding_Binding) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::router::externalFormat::metamodel::clustering::ExternalFormatClusteredValueSpecification", "binding")) : _binding;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _multiplicity(Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _multiplicity(RichIterable<? extends Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification copy()
    {
        // Delegates to the copy constructor, so the copy shares every referenced value with this
        // instance.
        return new Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification_Impl(this);
    }

    /**
     * Shallow copy: the source must be this implementation class, because each field is read
     * through a cast that otherwise throws ClassCastException. The new instance takes the
     * placeholder id rather than the source's id, and this constructor does not set source
     * information.
     */
    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification_Impl(Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification src)
    {
        this("Anonymous_NoCounter");
        // Copied so the copy reports the same metaclass; without this line, getClassifier on the
        // copy would return null.
        this.classifier = ((Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification_Impl) src).classifier;
        this._val = ((Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification_Impl) src)._val;
        this._openVars = ((Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification_Impl) src)._openVars;
        this._elementOverride = ((Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification_Impl) src)._elementOverride;
        this._usageContext = ((Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification_Impl) src)._usageContext;
        this._exeCtx = ((Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification_Impl) src)._exeCtx;
        this._genericType = ((Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification_Impl) src)._genericType;
        this._executable = ((Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification_Impl) src)._executable;
        // Copies the raw field, not the getter result, so a binding computed by an override is not
        // fixed into the copy; the override itself carries over through the element override field
        // copied above.
        this._binding = ((Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification_Impl) src)._binding;
        this._multiplicity = ((Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification_Impl) src)._multiplicity;
        this._classifierGenericType = ((Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance: a second call, or
        // a cycle that leads back here, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Set before recursing into children, so a child that reaches this instance again
            // stops at the check above instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set, and because the flag is now set, a later
            // call with goDeep true on this instance will not descend either.
            if (goDeep)
            {
                // Children are read through their getters and skipped when null; the same goDeep,
                // source information and execution support are passed down.
                if (this._exeCtx() != null)
                {
                    this._exeCtx()._validate(goDeep, sourceInformation, es);
                }
                // Uses the override-aware getter, so with a getter-override executor attached it
                // is the computed binding, not the stored field, that gets validated.
                if (this._binding() != null)
                {
                    this._binding()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this instance on every path, so a repeat call does nothing yet still supports
        // chaining.
        return this;
    }
}
