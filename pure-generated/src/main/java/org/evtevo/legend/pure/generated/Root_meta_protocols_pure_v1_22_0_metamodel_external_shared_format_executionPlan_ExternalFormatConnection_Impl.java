/*
 * Holds an external-format connection as a mutable object whose fluent setters write fields and
 * return this, most of those fields inherited from the runtime connection base. Lookups by
 * property name map the five keys from getKeys onto the typed getters and fall back to the base
 * class for any other key. The externalSource getter lets an element override that is a
 * GetterOverrideExecutor take precedence over the stored field, and both validation and the
 * generic lookup read through that getter.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection
{
    public static final String tempTypeName = "ExternalFormatConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::external::shared::format::executionPlan::ExternalFormatConnection";

    /**
     * Set only by the three-argument and copy constructors in this class; an instance built with
     * just an id reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Raw stored value; readers should go through _externalSource(), since an element override can
     * replace what this field holds.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalSource _externalSource;

    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Same five keys, in a fixed order, that the switch in getValueForMetaPropertyToOne
        // handles itself.
        return Lists.immutable.with("_type", "element", "elementOverride", "externalSource", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the literal placeholder id before the one-argument
        // constructor runs, so the id is never null on this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // The key is _type but the value comes from the __type getter; each case wraps the
            // typed result with ValCoreInstance.toCoreInstance.
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "element":
            {
                return ValCoreInstance.toCoreInstance(this._element());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            // Uses the override-aware getter, so an executor in elementOverride decides the value
            // returned here.
            case "externalSource":
            {
                return ValCoreInstance.toCoreInstance(this._externalSource());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are added at this level, so the empty switch sends every key
        // straight to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stores the value as given, null included, and returns this so that setters can be chained,
     * for example conn.__type(t)._element(e).
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection __type(String val)
    {
        this.__type = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. RichIterable.getFirst returns null for an empty iterable,
        // so an empty argument clears the field, and a null argument throws NullPointerException.
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _element(String val)
    {
        this._element = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _externalSource(Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalSource val)
    {
        this._externalSource = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _externalSource(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalSource> val)
    {
        // Same first-element rule as the other iterable setters: given a list of two sources, the
        // first is kept and the second is dropped.
        return this._externalSource(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _externalSourceRemove()
    {
        this._externalSource = null;
        return this;
    }
    public void _reverse_externalSource(Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalSource val)
    {
        this._externalSource = val;
    }
    /**
     * Clears the field whatever source is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_externalSource(Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalSource val)
    {
        this._externalSource = null;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalSource _externalSource()
    {
        // If elementOverride holds a GetterOverrideExecutor, executeToOne is called with this
        // connection, the full type path and the property name, and its result is cast to
        // ExternalSource. Otherwise the stored field is returned, so with such an override a value
        // set through _externalSource(val) may not be what this getter reports.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalSource)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::external::shared::format::executionPlan::ExternalFormatConnection", "externalSource") : this._externalSource;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection src)
    {
        // The copy gets the placeholder id, not the id of src.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, and any other implementation
        // throws ClassCastException. Each line copies a reference, so both objects then share the
        // same nested values.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl)src)._elementOverride;
        // Copies the raw field rather than the getter result, so an override held in
        // elementOverride is carried over and still applies to the copy.
        this._externalSource = ((Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl)src)._externalSource;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::external::shared::format::executionPlan::ExternalFormatConnection";
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is added before recursing, so a second call, or a cycle that leads back
        // here, returns at once without repeating the work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Recurses only with goDeep and a non-null source. The getter is evaluated twice here,
            // so an override executor runs twice.
            if (goDeep && this._externalSource() != null)
            {
                this._externalSource()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
	}
}
