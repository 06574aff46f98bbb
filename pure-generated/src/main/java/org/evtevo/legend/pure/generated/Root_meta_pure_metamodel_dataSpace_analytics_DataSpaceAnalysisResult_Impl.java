/*
 * Holds one dataSpace analysis result as a compiled Pure object: a to-many list of documentation
 * entries, a to-many list of execution-context results, a single diagram-model coverage result,
 * and slots for the generic type and element override. Fluent setters return this, so calls can be
 * chained. The two lists are stored as RichIterable and are turned into a MutableList only when an
 * add, remove or reverse call has to change them. Each typed getter first checks the element
 * override; when it is a GetterOverrideExecutor, the value is computed by that executor instead of
 * read from the field. The reflective key lookups and _validate read through those getters, so
 * installing such an override changes what they see, while copy reads the raw fields.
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

/**
 * Extends the Any implementation, which the constructors build on and which the default branches
 * of both reflective lookups fall back to for keys not handled here.
 */
public class Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult
{
    /**
     * Short type name; the full Pure path beside it is the same string that getFullSystemPath
     * returns and that the getters pass to the override executor.
     */
    public static final String tempTypeName = "DataSpaceAnalysisResult";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::dataSpace::analytics::DataSpaceAnalysisResult";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just a name has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult_Impl(String __name)
    {
        super(__name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the five properties that reflective callers may ask for: elementDocs and
        // executionContexts are answered by the to-many lookup, the other three by the to-one
        // lookup. A new immutable list is built on every call.
        return Lists.immutable.with("elementOverride", "elementDocs", "classifierGenericType", "executionContexts", "diagramModels");
    }

    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes the fixed placeholder first, because a call to this(...) must be the
        // first statement; source information and classifier are then set on the built object.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String __keyName)
    {
        // Resolves through the typed getters, so an active getter override is honoured, and
        // ValCoreInstance wraps the result as a CoreInstance. Any other key, including the two
        // list-valued ones, goes to the Any implementation.
        switch (__keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "diagramModels":
                return ValCoreInstance.toCoreInstance(this._diagramModels());
            default:
                return super.getValueForMetaPropertyToOne(__keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __keyName)
    {
        // The same dispatch for the two list-valued properties; a single-valued key asked for here
        // falls through to the superclass.
        switch (__keyName)
        {
            case "elementDocs":
                return ValCoreInstance.toCoreInstances(this._elementDocs());
            case "executionContexts":
                return ValCoreInstance.toCoreInstances(this._executionContexts());
            default:
                return super.getValueForMetaPropertyToMany(__keyName);
        }
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Keeps only the first element of the iterable; an empty iterable gives null from
        // getFirst, which clears the slot.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult _elementOverrideRemove()
    {
        // Clearing the override also switches every typed getter back to reading its stored field.
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but may later hold whatever iterable the plain setter was
     * given, which need not be mutable; every in-place change therefore checks the runtime type
     * first.
     */
    public RichIterable _elementDocs = Lists.mutable.with();

    /**
     * Single-value form of the setter: with withinSetter true it appends one entry, and with false
     * it replaces the list with a list holding just that entry. A null entry is ignored when
     * appending and empties the list when replacing.
     */
    private Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult _elementDocs(Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry value, boolean withinSetter)
    {
        if (value == null)
        {
            if (!withinSetter)
            {
                this._elementDocs = Lists.mutable.with();
            }

            return this;
        }
        else
        {
            if (withinSetter)
            {
                // toList copies into a new mutable list, so after this the field no longer refers
                // to the iterable a caller passed in. A field that is already a MutableList is
                // changed in place, so a mutable list given to the plain setter is shared with its
                // caller.
                if (!(this._elementDocs instanceof MutableList))
                {
                    this._elementDocs = this._elementDocs.toList();
                }

                ((MutableList)this._elementDocs).add(value);
            }
            else
            {
                this._elementDocs = value == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry[]{value});
            }

            return this;
        }
    }

    /**
     * Iterable form behind the public setter, add and addAll: true appends every element in order
     * and keeps duplicates, while false stores the given reference as the whole new value.
     */
    private Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult _elementDocs(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry> value, boolean withinSetter)
    {
        if (withinSetter)
        {
            if (!(this._elementDocs instanceof MutableList))
            {
                this._elementDocs = this._elementDocs.toList();
            }

            ((MutableList)this._elementDocs).addAllIterable(value);
        }
        else
        {
            // Stored as is, without copying; later in-place changes go to this same object when it
            // is a MutableList.
            this._elementDocs = value;
        }

        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult _elementDocs(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry> value)
    {
        return this._elementDocs(value, false);
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult _elementDocsAdd(Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry value)
    {
        // Wraps the single entry in a one-element immutable list, so it takes the append path of
        // the iterable overload.
        return this._elementDocs(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult _elementDocsAddAll(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry> value)
    {
        return this._elementDocs(value, true);
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult _elementDocsRemove()
    {
        // Assigns a new empty list rather than clearing the old one, so a list handed in earlier
        // through the plain setter is left untouched.
        this._elementDocs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first entry equal to rem, after making the list mutable as in the add path; an
     * entry that is not present leaves the list unchanged.
     */
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult _elementDocsRemove(Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry rem)
    {
        if (!(this._elementDocs instanceof MutableList))
        {
            this._elementDocs = this._elementDocs.toList();
        }

        ((MutableList)this._elementDocs).remove(rem);
        return this;
    }

    /**
     * Appends without touching the entry itself, so only this side of the link changes.
     */
    public void _reverse_elementDocs(Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry value)
    {
        if (!(this._elementDocs instanceof MutableList))
        {
            this._elementDocs = this._elementDocs.toList();
        }

        ((MutableList)this._elementDocs).add(value);
    }

    /**
     * Counterpart of the reverse add: drops the first equal entry from this side only.
     */
    public void _sever_reverse_elementDocs(Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry value)
    {
        if (!(this._elementDocs instanceof MutableList))
        {
            this._elementDocs = this._elementDocs.toList();
        }

        ((MutableList)this._elementDocs).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry> _elementDocs()
    {
        RichIterable _return_result;
        // A getter-override element supplies the value instead of the stored field
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The executor receives this instance, the full Pure path of the type and the property
            // name, and its to-many result is returned in place of the field, so a value stored
            // through the setters is not what this getter yields while the override is active.
            _return_result = ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::dataSpace::analytics::DataSpaceAnalysisResult", "elementDocs");
        }
        else
        {
            // Returns the stored iterable itself, not a copy, so later in-place changes are
            // visible through what was returned.
            _return_result = this._elementDocs;
        }

        return _return_result;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // As with the element override, only the first element of the iterable is kept.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same storage rule as _elementDocs: an empty mutable list at first, then possibly any
     * iterable passed to the plain setter.
     */
    public RichIterable _executionContexts = Lists.mutable.with();
    /**
     * Single-valued coverage result; null means unset, and the getter then yields null unless an
     * override supplies a value.
     */
    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _diagramModels;

    /**
     * Single-value form that mirrors the documentation-entry one: append when withinSetter is
     * true, replace with a one-element list otherwise. A null value is skipped on append and
     * empties the list on replace.
     */
    private Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult _executionContexts(Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult value, boolean withinSetter)
    {
        if (value == null)
        {
            if (!withinSetter)
            {
                this._executionContexts = Lists.mutable.with();
            }

            return this;
        }
        else
        {
            if (withinSetter)
            {
                if (!(this._executionContexts instanceof MutableList))
                {
                    this._executionContexts = this._executionContexts.toList();
                }

                ((MutableList)this._executionContexts).add(value);
            }
            else
            {
                this._executionContexts = value == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult[]{value});
            }

            return this;
        }
    }

    /**
     * Iterable form behind the public setter, add and addAll for execution contexts. Appending
     * first copies the field into a mutable list if needed; replacing stores the given reference
     * unchanged.
     */
    private Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult _executionContexts(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult> value, boolean withinSetter)
    {
        if (withinSetter)
        {
            if (!(this._executionContexts instanceof MutableList))
            {
                this._executionContexts = this._executionContexts.toList();
            }

            ((MutableList)this._executionContexts).addAllIterable(value);
        }
        else
        {
            this._executionContexts = value;
        }

        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult _executionContexts(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult> value)
    {
        return this._executionContexts(value, false);
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult _executionContextsAdd(Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult value)
    {
        // A lone context goes through the iterable overload as a one-element immutable list and
        // takes the append path.
        return this._executionContexts(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult _executionContextsAddAll(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult> value)
    {
        return this._executionContexts(value, true);
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult _executionContextsRemove()
    {
        this._executionContexts = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first equal context; nothing happens when it is absent.
     */
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult _executionContextsRemove(Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult rem)
    {
        if (!(this._executionContexts instanceof MutableList))
        {
            this._executionContexts = this._executionContexts.toList();
        }

        ((MutableList)this._executionContexts).remove(rem);
        return this;
    }

    /**
     * Adds to this side only; the context object itself is not modified.
     */
    public void _reverse_executionContexts(Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult value)
    {
        if (!(this._executionContexts instanceof MutableList))
        {
            this._executionContexts = this._executionContexts.toList();
        }

        ((MutableList)this._executionContexts).add(value);
    }

    /**
     * Removes from this side only, matching the reverse add above.
     */
    public void _sever_reverse_executionContexts(Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult value)
    {
        if (!(this._executionContexts instanceof MutableList))
        {
            this._executionContexts = this._executionContexts.toList();
        }

        ((MutableList)this._executionContexts).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult> _executionContexts()
    {
        RichIterable _return_result;
        // A getter-override element supplies the value instead of the stored field
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // Delegates to the override executor with the property name executionContexts;
            // otherwise the stored iterable is returned as is.
            _return_result = ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::dataSpace::analytics::DataSpaceAnalysisResult", "executionContexts");
        }
        else
        {
            _return_result = this._executionContexts;
        }

        return _return_result;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult _diagramModels(Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult value)
    {
        this._diagramModels = value;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult _diagramModels(RichIterable<? extends Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult> value)
    {
        // Only the first coverage result of the iterable is kept.
        return this._diagramModels(value.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult _diagramModelsRemove()
    {
        this._diagramModels = null;
        return this;
    }

    public void _reverse_diagramModels(Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult value)
    {
        // Unlike the list-valued reverse methods, this overwrites any coverage result already
        // held.
        this._diagramModels = value;
    }

    public void _sever_reverse_diagramModels(Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult value)
    {
        // Clears the field whatever value is passed; the argument is not compared with the current
        // one.
        this._diagramModels = null;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _diagramModels()
    {
        Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _return_result;
        // A getter-override element supplies the value instead of the stored field
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // executeToOne returns a general object, so its result is cast; an override that
            // yields another type fails here with a ClassCastException.
            _return_result = (Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::dataSpace::analytics::DataSpaceAnalysisResult", "diagramModels");
        }
        else
        {
            _return_result = this._diagramModels;
        }

        return _return_result;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult copy()
    {
        // The copy constructor below does the work and sets the rules for what is shared.
        return new Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult_Impl(this);
    }

    /**
     * Casts src to this implementation class, so only instances of it can be copied; any other
     * implementation of the interface throws a ClassCastException.
     */
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult_Impl(Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult src)
    {
        // A copy gets the placeholder name rather than the source's name, and no source
        // information is set here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult_Impl)src).classifier;
        // Raw fields are read, not getters, so the override is carried over as a reference and the
        // values it would compute are not copied into the fields.
        this._elementOverride = ((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult_Impl)src)._elementOverride;
        // Both lists are copied into new mutable lists, so adding to or removing from the copy
        // leaves the source unchanged; the entries themselves and the single-valued references are
        // shared.
        this._elementDocs = Lists.mutable.ofAll(((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult_Impl)src)._elementDocs);
        this._classifierGenericType = ((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult_Impl)src)._classifierGenericType;
        this._executionContexts = Lists.mutable.ofAll(((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult_Impl)src)._executionContexts);
        this._diagramModels = ((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult_Impl)src)._diagramModels;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::dataSpace::analytics::DataSpaceAnalysisResult";
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAnalysisResult_Impl _validate(boolean validateProperties, SourceInformation parentSrcInfo, ExecutionSupport __es)
    {
        // Marks the instance before walking its properties, so a second call, or a walk that
        // reaches this object again through a cycle, returns at once. The mark is set even when
        // validateProperties is false, so a later call that asks for property checks skips them.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (validateProperties)
            {
                // Iterates the getters' results, so with an override active the computed entries
                // are validated instead of the stored ones.
                for (Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry entry : this._elementDocs())
                {
                    entry._validate(validateProperties, parentSrcInfo, __es);
                }

                for (Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceExecutionContextAnalysisResult context : this._executionContexts())
                {
                    context._validate(validateProperties, parentSrcInfo, __es);
                }

                // The getter is called twice, so with an override active the executor runs both
                // for the null check and for the validation.
                if (this._diagramModels() != null)
                {
                    this._diagramModels()._validate(validateProperties, parentSrcInfo, __es);
                }
            }
        }

        return this;
    }
}
