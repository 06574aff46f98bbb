/*
 * Implements the external-format connection model object as a mutable bean whose properties are
 * plain fields. Most fields are inherited from the base connection implementation; the external
 * source field is declared here. Fluent setters write a field and return this. The external source
 * getter first checks for an element override that can run getters, and both the by-name lookup
 * and validation read through that getter. Copying uses a constructor that copies each field, and
 * validation runs only once per instance because a compile-state flag guards it.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection
{
    public static final String tempTypeName = "ExternalFormatConnection";
    /**
     * Qualified path with double-colon separators, returned by getFullSystemPath for every
     * instance of this class.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::external::shared::format::executionPlan::ExternalFormatConnection";

    /**
     * Only the three-argument and copy constructors set this, so it stays null for an instance
     * created with just a name.
     */
    private CoreInstance classifier;

    /**
     * Stored value behind the external source property; it is public, but a read through
     * _externalSource() returns the override's result instead of this field when a
     * getter-executing override is installed.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalSource _externalSource;

    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These are the five names, in a fixed order, that getValueForMetaPropertyToOne handles
        // itself instead of passing to the superclass.
        return Lists.immutable.with("_type", "element", "elementOverride", "externalSource", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous name inside the delegation, because
        // this(...) has to be the first statement of the constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String property)
    {
        // Maps a property name to its getter and wraps the result with
        // ValCoreInstance.toCoreInstance. Any other name falls through to the superclass, and a
        // null name throws NullPointerException from the string switch.
        switch (property)
        {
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
            case "externalSource":
            {
                // Reads through the getter rather than the field, so an element override also
                // decides what this lookup returns.
                return ValCoreInstance.toCoreInstance(this._externalSource());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(property);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String property)
    {
        // This level declares no to-many properties, so every name goes to the superclass.
        switch (property)
        {
        }
        return super.getValueForMetaPropertyToMany(property);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection __type(RichIterable<? extends String> __type)
    {
        // Keeps only the first element, so a collection of two values stores the first. For an
        // empty iterable, Eclipse Collections getFirst returns null, which clears the property
        // just as __typeRemove does.
        return __type(__type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _element(String _element)
    {
        this._element = _element;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _element(RichIterable<? extends String> _element)
    {
        // Uses the same first-element rule as the __type overload, and later elements are ignored.
        return _element(_element.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return _elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _externalSource(Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalSource _externalSource)
    {
        this._externalSource = _externalSource;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _externalSource(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalSource> _externalSource)
    {
        // Stores the first external source only, and an empty iterable leaves the field null.
        return _externalSource(_externalSource.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _externalSourceRemove()
    {
        this._externalSource = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, so unlike the fluent setter it cannot be
     * chained.
     */
    public void _reverse_externalSource(Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalSource externalSource)
    {
        this._externalSource = externalSource;
    }

    /**
     * Clears the field whatever argument is passed; the argument is never compared with the
     * current value.
     */
    public void _sever_reverse_externalSource(Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalSource externalSource)
    {
        this._externalSource = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalSource _externalSource()
    {
        // When _elementOverride() returns a GetterOverrideExecutor, the getter calls its
        // executeToOne with this object, the full type path and the property name, then casts the
        // result to ExternalSource. Otherwise it returns the stored field. While such an override
        // is installed, a value set through _externalSource(val) is not what this getter reports.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalSource) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::external::shared::format::executionPlan::ExternalFormatConnection", "externalSource") : this._externalSource;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return _classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection copy()
    {
        // Delegates to the copy constructor, which points the new object at the same property
        // values rather than duplicating them.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl(this);
    }

    /**
     * obj is cast to this implementation class, so passing another implementation of the interface
     * throws ClassCastException. The copy always gets the anonymous name, not the name of the
     * source.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection obj)
    {
        this("Anonymous_NoCounter");
        // The classifier is carried over even though the name is not, so the copy reports the same
        // classifier as the original.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl) obj).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl) obj).__type;
        this._element = ((Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl) obj)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl) obj)._elementOverride;
        this._externalSource = ((Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl) obj)._externalSource;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl) obj)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatConnection_Impl _validate(boolean checkParams, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is added before descending, so a re-entrant call that comes back through the
        // external source returns at once instead of recursing. The flag is set even when
        // checkParams is false, so a later call with true on the same instance does no descent.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (checkParams)
            {
                // The getter runs once for the null test and again for the call, so with a getter
                // override both reads go through the executor.
                if (this._externalSource() != null)
                {
                    this._externalSource()._validate(checkParams, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
