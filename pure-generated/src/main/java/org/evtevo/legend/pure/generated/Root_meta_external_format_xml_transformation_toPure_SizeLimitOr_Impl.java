/*
 * Holds a SizeLimitOr object: a list of SizeLimitation values under the property "limits", plus
 * the elementOverride and classifierGenericType slots it shares with the SizeLimitation
 * implementation it extends. Reflective callers reach properties by name through getKeys and the
 * two getValueForMetaProperty methods, which route known keys to the typed getters and pass any
 * other key to the superclass. The limits list is held as a RichIterable that may be immutable, so
 * each mutator first swaps it for a MutableList with toList before changing it. Reads of limits go
 * to the element override when it is a GetterOverrideExecutor, and _validate walks that same
 * getter to validate each child.
 */
package org.evtevo.legend.pure.generated;

import java.util.Iterator;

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

public class Root_meta_external_format_xml_transformation_toPure_SizeLimitOr_Impl extends Root_meta_external_format_xml_transformation_toPure_SizeLimitation_Impl implements Root_meta_external_format_xml_transformation_toPure_SizeLimitOr
{
    public static final String tempTypeName="SizeLimitOr";
    /**
     * Returned unchanged by getFullSystemPath and passed as the owning type path when limits reads
     * go through the override executor.
     */
    private static final String tempFullTypeId="Root::meta::external::format::xml::transformation::toPure::SizeLimitOr";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the one-argument constructor; it hides the superclass field of the same name, which is why
     * getClassifier is overridden here.
     */
    private CoreInstance classifier;


    public Root_meta_external_format_xml_transformation_toPure_SizeLimitOr_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists "limits" ahead of the two keys the parent class reports, and builds a new
        // immutable list on each call.
        return Lists.immutable.with("limits","elementOverride","classifierGenericType");
    }

    public Root_meta_external_format_xml_transformation_toPure_SizeLimitOr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Goes through the _limits() getter rather than the field, so an active getter
            // override also decides what reflective callers see.
            case "limits": return ValCoreInstance.toCoreInstances(_limits());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Starts as an empty mutable list, but _limits(RichIterable) can replace it with whatever
     * iterable the caller passes, including an immutable one, which is why each mutator checks for
     * MutableList before casting.
     */
    public RichIterable  _limits=Lists.mutable.with();


    /**
     * Single-value helper: a null value with add false clears the list, a null value with add true
     * leaves it as is, and a non-null value is appended or becomes the only element. Example: with
     * limits [a], passing b with add true gives [a, b], and with add false gives [b].
     */
    private Root_meta_external_format_xml_transformation_toPure_SizeLimitOr _limits(Root_meta_external_format_xml_transformation_toPure_SizeLimitation val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _limits = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList gives a mutable list with the same elements, so the cast on the next line
            // cannot fail when the field holds an immutable list.
            if (!(_limits instanceof MutableList))
            {
                _limits = _limits.toList();
            }
            ((MutableList)_limits).add(val);
        }
        else
        {
            _limits = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper: with add true every element of val is appended in iteration order; with add
     * false the field is set to val itself.
     */
    private Root_meta_external_format_xml_transformation_toPure_SizeLimitOr _limits(RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_SizeLimitation> val, boolean add)
    {
        if (add)
        {
            if (!(_limits instanceof MutableList))
            {
                _limits = _limits.toList();
            }
            ((MutableList)_limits).addAllIterable(val);
        }
        else
        {
            _limits = val;
        }
        return this;
    }

    public Root_meta_external_format_xml_transformation_toPure_SizeLimitOr _limits(RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_SizeLimitation> val)
    {
        return _limits(val, false);
    }

    public Root_meta_external_format_xml_transformation_toPure_SizeLimitOr _limitsAdd(Root_meta_external_format_xml_transformation_toPure_SizeLimitation val)
    {
        // The single value is wrapped in a one-element list so the iterable helper appends it at
        // the end; existing entries, duplicates included, stay in place.
        return _limits(Lists.immutable.with(val), true);
    }

    public Root_meta_external_format_xml_transformation_toPure_SizeLimitOr _limitsAddAll(RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_SizeLimitation> val)
    {
        return _limits(val, true);
    }

    public Root_meta_external_format_xml_transformation_toPure_SizeLimitOr _limitsRemove()
    {
        // A fresh empty mutable list rather than null, so later getters, iteration in _validate
        // and appends never meet a null field.
        _limits = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first element equal to val; if none matches the list is
     * unchanged but still ends up as a MutableList.
     */
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitOr _limitsRemove(Root_meta_external_format_xml_transformation_toPure_SizeLimitation val)
    {
        if (!(_limits instanceof MutableList))
        {
            _limits = _limits.toList();
        }
        ((MutableList)_limits).remove((Object)val);
        return this;
    }

    /**
     * Appends val with no null check and no duplicate check, like _limitsAdd, but returns nothing.
     */
    public void _reverse_limits(Root_meta_external_format_xml_transformation_toPure_SizeLimitation val)
    {
        if (!(_limits instanceof MutableList))
        {
            _limits = _limits.toList();
        }
        ((MutableList)_limits).add(val);
    }

    /**
     * Removes only the first element equal to val, and does nothing further if there is no match.
     */
    public void _sever_reverse_limits(Root_meta_external_format_xml_transformation_toPure_SizeLimitation val)
    {
        if (!(_limits instanceof MutableList))
        {
            _limits = _limits.toList();
        }
        ((MutableList)_limits).remove(val);
    }

    public RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_SizeLimitation> _limits()
    {
        // When the element override is a GetterOverrideExecutor, the result is whatever
        // executeToMany returns for this object, the full type path and "limits", and the stored
        // field is bypassed; otherwise the stored iterable is returned as is.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_SizeLimitation>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::format::xml::transformation::toPure::SizeLimitOr", "limits") : (RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_SizeLimitation>)this._limits;
    }


    public Root_meta_external_format_xml_transformation_toPure_SizeLimitOr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_xml_transformation_toPure_SizeLimitOr _elementOverride(RichIterable < ? extends ElementOverride> val)
    {
        // Only the first element of val is stored; any further elements are ignored.
        return _elementOverride(val.getFirst());
    }

    public Root_meta_external_format_xml_transformation_toPure_SizeLimitOr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_xml_transformation_toPure_SizeLimitOr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_xml_transformation_toPure_SizeLimitOr _classifierGenericType(RichIterable < ? extends GenericType> val)
    {
        // Same rule as the elementOverride iterable form: only the first element is kept.
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_xml_transformation_toPure_SizeLimitOr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_xml_transformation_toPure_SizeLimitOr copy()
    {
        return new Root_meta_external_format_xml_transformation_toPure_SizeLimitOr_Impl(this);
    }
    /**
     * Casts src to this class, so any other implementation of the interface fails with
     * ClassCastException. The classifier, override and generic type references are shared with
     * src, and source information is not carried over.
     */
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitOr_Impl(Root_meta_external_format_xml_transformation_toPure_SizeLimitOr src)
    {
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_external_format_xml_transformation_toPure_SizeLimitOr_Impl)src).classifier;
        // Reads the source's field directly, not the getter, so an override's view is not copied;
        // the new mutable list lets the copy's limits change without touching src's, although the
        // elements are shared.
        _limits=  Lists.mutable.ofAll(((Root_meta_external_format_xml_transformation_toPure_SizeLimitOr_Impl)src)._limits);
        _elementOverride = ((Root_meta_external_format_xml_transformation_toPure_SizeLimitOr_Impl)src)._elementOverride;
        _classifierGenericType = ((Root_meta_external_format_xml_transformation_toPure_SizeLimitOr_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitOr_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es){
        // The flag is set before descending, so repeat calls are no-ops and a path that leads back
        // to this object stops here instead of recursing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only this object is marked; its limits are left unvalidated.
            if (goDeep)
            {
                // Iterates the getter, so when an override is active the values it supplies are
                // validated rather than the stored ones.
                Iterator<? extends Root_meta_external_format_xml_transformation_toPure_SizeLimitation> it0 = this._limits().iterator();
                while (it0.hasNext()) {
                    Root_meta_external_format_xml_transformation_toPure_SizeLimitation  o = it0.next();
                    o._validate(goDeep, srcInfo, es);
                }
            }
        }
        return this;
    }

}
