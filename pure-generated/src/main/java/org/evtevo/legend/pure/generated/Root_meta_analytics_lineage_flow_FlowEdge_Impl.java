/*
 * Stores a lineage edge's properties in public fields and serves them in two ways: through typed
 * fluent accessors and through string-keyed lookup by property name. Setters write the fields and
 * return this. The source and target getters first consult elementOverride, which, when it is a
 * GetterOverrideExecutor, supplies the value in place of the field. Equality and hashing use only
 * source and target. copy makes a field-by-field shallow duplicate, and _validate marks the edge
 * validated once before optionally recursing into its endpoints.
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

public class Root_meta_analytics_lineage_flow_FlowEdge_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_lineage_flow_FlowEdge
{
    public static final String tempTypeName = "FlowEdge";
    private static final String tempFullTypeId = "Root::meta::analytics::lineage::flow::FlowEdge";
    /**
     * Set only by the three-argument and copy constructors; after the one-argument constructor,
     * getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Public fields can be assigned without the setters. Reads of text and lineageMaturity return
     * the field as is, but the source and target getters ignore their fields when elementOverride
     * is a GetterOverrideExecutor.
     */
    public String _text;
    public Root_meta_analytics_lineage_flow_FlowNode _source;
    public Root_meta_analytics_lineage_flow_FlowNode _target;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _lineageMaturity;

    public Root_meta_analytics_lineage_flow_FlowEdge_Impl(String name)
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
        // The six keys match the cases in getValueForMetaPropertyToOne and include the two
        // inherited properties; a new property has to be added in both places.
        return Lists.immutable.with("text", "elementOverride", "source", "target", "lineageMaturity", "classifierGenericType");
    }

    public Root_meta_analytics_lineage_flow_FlowEdge_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor uses. Source information and the classifier are stored only after the
        // one-argument constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every key is read through its getter rather than the field, so source and target honour
        // an override. The result is wrapped by ValCoreInstance.toCoreInstance. Keys not listed
        // here, including a misspelled name, fall through to the superclass.
        return switch (keyName) {
            case "text" -> ValCoreInstance.toCoreInstance(this._text());
            case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
            case "source" -> ValCoreInstance.toCoreInstance(this._source());
            case "target" -> ValCoreInstance.toCoreInstance(this._target());
            case "lineageMaturity" -> ValCoreInstance.toCoreInstance(this._lineageMaturity());
            case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default -> super.getValueForMetaPropertyToOne(keyName);
        };
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // FlowEdge declares no to-many properties, so every key is handed to the superclass.
        return switch (keyName) {
            default -> super.getValueForMetaPropertyToMany(keyName);
        };
    }

    @Override
    public Root_meta_analytics_lineage_flow_FlowEdge _text(String val)
    {
        this._text = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_FlowEdge _text(RichIterable<? extends String> val)
    {
        // Only the first element is kept: ["a", "b"] sets text to "a". An empty iterable yields
        // null from getFirst, which clears the field like _textRemove. A null iterable throws
        // NullPointerException.
        return this._text(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_FlowEdge _textRemove()
    {
        this._text = null;
        return this;
    }

    @Override
    public String _text()
    {
        return this._text;
    }

    @Override
    public Root_meta_analytics_lineage_flow_FlowEdge _elementOverride(ElementOverride val)
    {
        // _elementOverride is inherited from the Any superclass. Storing a GetterOverrideExecutor
        // here changes what _source() and _target() return from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_FlowEdge _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_FlowEdge _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_FlowEdge _source(Root_meta_analytics_lineage_flow_FlowNode val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_FlowEdge _source(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowNode> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_FlowEdge _sourceRemove()
    {
        this._source = null;
        return this;
    }

    /**
     * Writes the same field as _source(val) but returns nothing.
     */
    public void _reverse_source(Root_meta_analytics_lineage_flow_FlowNode val)
    {
        this._source = val;
    }

    /**
     * The argument is not consulted: source is cleared whatever node is passed.
     */
    public void _sever_reverse_source(Root_meta_analytics_lineage_flow_FlowNode val)
    {
        this._source = null;
    }

    @Override
    public Root_meta_analytics_lineage_flow_FlowNode _source()
    {
        // When the override is a GetterOverrideExecutor, executeToOne is asked for the "source"
        // property under this type's path and its result is cast to FlowNode, bypassing the stored
        // field. Any other override, or none, returns the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_analytics_lineage_flow_FlowNode) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::analytics::lineage::flow::FlowEdge", "source") : this._source;
    }

    @Override
    public Root_meta_analytics_lineage_flow_FlowEdge _target(Root_meta_analytics_lineage_flow_FlowNode val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_FlowEdge _target(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowNode> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_FlowEdge _targetRemove()
    {
        this._target = null;
        return this;
    }

    public void _reverse_target(Root_meta_analytics_lineage_flow_FlowNode val)
    {
        this._target = val;
    }

    public void _sever_reverse_target(Root_meta_analytics_lineage_flow_FlowNode val)
    {
        this._target = null;
    }

    @Override
    public Root_meta_analytics_lineage_flow_FlowNode _target()
    {
        // Same rule as _source(): an executor override answers for "target", otherwise the field
        // is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_analytics_lineage_flow_FlowNode) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::analytics::lineage::flow::FlowEdge", "target") : this._target;
    }

    @Override
    public Root_meta_analytics_lineage_flow_FlowEdge _lineageMaturity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._lineageMaturity = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_FlowEdge _lineageMaturity(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._lineageMaturity(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_FlowEdge _lineageMaturityRemove()
    {
        this._lineageMaturity = null;
        return this;
    }

    public void _reverse_lineageMaturity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._lineageMaturity = val;
    }

    public void _sever_reverse_lineageMaturity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._lineageMaturity = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _lineageMaturity()
    {
        // No override check here, so lineageMaturity comes from the field even when
        // elementOverride is set.
        return this._lineageMaturity;
    }

    @Override
    public Root_meta_analytics_lineage_flow_FlowEdge _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_FlowEdge _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_FlowEdge _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_FlowEdge copy()
    {
        // Delegates to the copy constructor. The copy is shallow and shares the same node, enum
        // and override objects with the original.
        return new Root_meta_analytics_lineage_flow_FlowEdge_Impl(this);
    }

    public Root_meta_analytics_lineage_flow_FlowEdge_Impl(Root_meta_analytics_lineage_flow_FlowEdge src)
    {
        // The copy starts from the placeholder name, and no source information is passed to it.
        // src must be a FlowEdge_Impl, since the casts below throw ClassCastException for any
        // other implementation of the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_lineage_flow_FlowEdge_Impl) src).classifier;
        this._text = ((Root_meta_analytics_lineage_flow_FlowEdge_Impl) src)._text;
        this._elementOverride = ((Root_meta_analytics_lineage_flow_FlowEdge_Impl) src)._elementOverride;
        this._source = ((Root_meta_analytics_lineage_flow_FlowEdge_Impl) src)._source;
        this._target = ((Root_meta_analytics_lineage_flow_FlowEdge_Impl) src)._target;
        this._lineageMaturity = ((Root_meta_analytics_lineage_flow_FlowEdge_Impl) src)._lineageMaturity;
        this._classifierGenericType = ((Root_meta_analytics_lineage_flow_FlowEdge_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Compares getClass rather than using instanceof, so a subclass instance never equals a
        // plain FlowEdge_Impl.
        if (o == null || this.getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_analytics_lineage_flow_FlowEdge_Impl that = (Root_meta_analytics_lineage_flow_FlowEdge_Impl) o;
        // Only source and target decide equality, read from the fields rather than through the
        // override-aware getters. Two edges from A to B with different text or lineageMaturity are
        // therefore equal.
        if (!CompiledSupport.equal(this._source, that._source))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._target, that._target))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same two fields that pureEquals compares, so equal edges hash alike. With
        // safeHashCode values 3 and 5, the result is 31 * 3 + 5 = 98.
        int result = CompiledSupport.safeHashCode(this._source);
        result = 31 * result + CompiledSupport.safeHashCode(this._target);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::lineage::flow::FlowEdge";
    }

    @Override
    public Root_meta_analytics_lineage_flow_FlowEdge_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any recursion, so a later call on the
        // same edge returns immediately without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep, the endpoints are validated through the getters, so nodes supplied by
            // an override are the ones checked; null endpoints are skipped.
            if (goDeep)
            {
                if (this._source() != null)
                {
                    this._source()._validate(goDeep, sourceInformation, es);
                }
                if (this._target() != null)
                {
                    this._target()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
