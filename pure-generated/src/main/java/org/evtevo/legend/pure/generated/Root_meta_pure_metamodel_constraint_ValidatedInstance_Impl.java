/*
 * Holds one validated object together with its list of validation results, an element override and
 * a classifier generic type. Callers reach these through chaining setters and getters or through
 * string keys in the meta-property lookups. Writes to the results list keep each result's ins link
 * pointing back at this holder: added results get _reverse_ins(this) and replaced ones get
 * _sever_reverse_ins(this). The results side calls _reverse_results and _sever_reverse_results to
 * change this list without a call back. The results and instance getters defer to the element
 * override when it is a GetterOverrideExecutor, and both the key lookups and _validate read
 * through those getters.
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

public class Root_meta_pure_metamodel_constraint_ValidatedInstance_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_metamodel_constraint_ValidatedInstance 
{
    public static final String tempTypeName = "ValidatedInstance";
    /**
     * Returned by getFullSystemPath; the same path string is passed literally to the
     * getter-override calls below.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::constraint::ValidatedInstance";
    /**
     * Set only by the three-argument constructor and carried over by the copy constructor; stays
     * null after the one-argument constructor.
     */
    private CoreInstance classifier;
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // These four keys match the cases in the two lookup methods below; every other key goes to
        // the superclass.
        return Lists.immutable.with("elementOverride", "results", "instance", "classifierGenericType");
    }

    public Root_meta_pure_metamodel_constraint_ValidatedInstance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed default before delegating, and the source information
        // is set only after the superclass is built.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_pure_metamodel_constraint_ValidatedInstance_Impl(String name)
    {
        super(name);

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Handles single-valued keys, wrapping each getter's value with
        // ValCoreInstance.toCoreInstance; "results" is many-valued and is served by the to-many
        // lookup instead.
        switch(key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "instance":
            {
                return ValCoreInstance.toCoreInstance(this._instance());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only "results" is many-valued here; its value comes from the overridable getter, so an
        // override result is returned in place of the stored list.
        switch(key)
        {
            case "results":
            {
                return ValCoreInstance.toCoreInstances(this._results());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }

    public Root_meta_pure_metamodel_constraint_ValidatedInstance _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable makes getFirst return null, which clears the
     * override.
     */
    public Root_meta_pure_metamodel_constraint_ValidatedInstance _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_metamodel_constraint_ValidatedInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Starts as an empty mutable list, but the full-replace setter can store any RichIterable
     * here, so every in-place mutation first checks for MutableList.
     */
    public RichIterable _results = Lists.mutable.with();

    /**
     * With null input, add mode does nothing, while replace mode severs every current result and
     * resets to an empty list. For example, replacing [a, b] with c calls _sever_reverse_ins(this)
     * on a and b, leaves [c] and links c back.
     */
    private Root_meta_pure_metamodel_constraint_ValidatedInstance _results(Root_meta_pure_metamodel_constraint_ValidationResult val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                for (Root_meta_pure_metamodel_constraint_ValidationResult v: (RichIterable<Root_meta_pure_metamodel_constraint_ValidationResult>)_results)
                {
                    v._sever_reverse_ins(this);
                }
                this._results = Lists.mutable.with();
            }

            return this;
        }

        if (add)
        {
            // Converts a non-mutable list (such as one stored by the full-replace setter) to a
            // mutable copy before appending.
            if (!(_results instanceof MutableList))
            {
                _results = _results.toList();
            }
            ((MutableList)_results).add(val);
        }
        else
        {

            for (Root_meta_pure_metamodel_constraint_ValidationResult v: (RichIterable<Root_meta_pure_metamodel_constraint_ValidationResult>)_results)
            {
                v._sever_reverse_ins(this);
            }

            this._results = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // keep the inverse "ins" property in sync
        val._reverse_ins(this);
        return this;
    }

    /**
     * Precondition: val must not be null, since it is iterated in both modes. Add mode appends all
     * elements. Replace mode severs each old result first. In both modes, every element of val
     * then gets _reverse_ins(this).
     */
    private Root_meta_pure_metamodel_constraint_ValidatedInstance _results(RichIterable<? extends Root_meta_pure_metamodel_constraint_ValidationResult> val, boolean add)
    {
        if (add)
        {
            if (!(_results instanceof MutableList))
            {
                _results = _results.toList();
            }
            ((MutableList)_results).addAllIterable(val);
        }
        else
        {

            for (Root_meta_pure_metamodel_constraint_ValidationResult v: (RichIterable<Root_meta_pure_metamodel_constraint_ValidationResult>)_results)
            {
                v._sever_reverse_ins(this);
            }
            // Stores the caller's iterable itself rather than a copy, so it may be immutable until
            // the next in-place mutation converts it.
            this._results = val;

        }
        for (Root_meta_pure_metamodel_constraint_ValidationResult v: val)
        {
            v._reverse_ins(this);
        }
        return this;
    }

    public Root_meta_pure_metamodel_constraint_ValidatedInstance _results(RichIterable<? extends Root_meta_pure_metamodel_constraint_ValidationResult> val)
    {
        return this._results(val, false);
    }

    public Root_meta_pure_metamodel_constraint_ValidatedInstance _resultsAdd(Root_meta_pure_metamodel_constraint_ValidationResult val)
    {
        // Wraps the value in a one-element immutable list and takes the iterable add path, so the
        // result is appended and linked back.
        return this._results(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_metamodel_constraint_ValidatedInstance _resultsAddAll(RichIterable<? extends Root_meta_pure_metamodel_constraint_ValidationResult> val)
    {
        return this._results(val, true);
    }

    public Root_meta_pure_metamodel_constraint_ValidatedInstance _resultsRemove()
    {
        this._results = Lists.mutable.empty();
        return this;

    }

    /**
     * MutableList.remove drops only the first equal element.
     */
    public Root_meta_pure_metamodel_constraint_ValidatedInstance _resultsRemove(Root_meta_pure_metamodel_constraint_ValidationResult val)
    {
        if (!(_results instanceof MutableList))
        {
            _results = _results.toList();
        }
        ((MutableList)_results).remove(val);
        return this;
    }

    /**
     * Called from the result's side of the link; it only appends and does not call back into the
     * result, so the two sides do not recurse into each other.
     */
    public void _reverse_results(Root_meta_pure_metamodel_constraint_ValidationResult val)
    {
        if (!(_results instanceof MutableList))
        {
            _results = _results.toList();
        }
        ((MutableList)_results).add(val);
    }

    /**
     * Mirror of _reverse_results: removes the first equal entry without touching the result.
     */
    public void _sever_reverse_results(Root_meta_pure_metamodel_constraint_ValidationResult val)
    {
        if (!(_results instanceof MutableList))
        {
            _results = _results.toList();
        }
        ((MutableList)_results).remove(val);
    }

    public RichIterable<? extends Root_meta_pure_metamodel_constraint_ValidationResult>_results()
    {
        // With a GetterOverrideExecutor as element override, the list comes from
        // executeToMany(this, type path, "results"); otherwise it is the stored field.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_pure_metamodel_constraint_ValidationResult>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::constraint::ValidatedInstance", "results") : this._results;
    }


    /**
     * Untyped slot that can hold any Java object.
     */
    public Object _instance;

    public Root_meta_pure_metamodel_constraint_ValidatedInstance _instance(Object val)
    {
        this._instance = val;
        return this;
    }

    public Root_meta_pure_metamodel_constraint_ValidatedInstance _instance(RichIterable<? extends Object> val)
    {
        return this._instance(val.getFirst());
    }

    public Root_meta_pure_metamodel_constraint_ValidatedInstance _instanceRemove()
    {
        this._instance = null;
        return this;
    }

    public void _reverse_instance(Object val)
    {
        this._instance = val;
    }

    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_instance(Object val)
    {
        this._instance = null;
    }

    public CoreInstance _instanceCoreInstance()
    {
        // Always throws; in this mode the instance is available only as a plain Object through
        // _instance().
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Object _instance()
    {
        // Same override rule as _results(), using executeToOne with the "instance" property name.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::constraint::ValidatedInstance", "instance") : this._instance;
    }


    public Root_meta_pure_metamodel_constraint_ValidatedInstance _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_metamodel_constraint_ValidatedInstance _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_metamodel_constraint_ValidatedInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_metamodel_constraint_ValidatedInstance copy()
    {
        return new Root_meta_pure_metamodel_constraint_ValidatedInstance_Impl(this);
    }

    /**
     * The cast means src must be this implementation class, or a ClassCastException is thrown.
     * Scalar fields are shared with src, while results go into a fresh mutable list. Each result
     * then gets _reverse_ins with the copy, so it also links back to the new instance.
     */
    public Root_meta_pure_metamodel_constraint_ValidatedInstance_Impl(Root_meta_pure_metamodel_constraint_ValidatedInstance src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_constraint_ValidatedInstance_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_constraint_ValidatedInstance_Impl) src)._elementOverride;
        this._results = Lists.mutable.ofAll(((Root_meta_pure_metamodel_constraint_ValidatedInstance_Impl) src)._results);
        for (Root_meta_pure_metamodel_constraint_ValidationResult v: (RichIterable<Root_meta_pure_metamodel_constraint_ValidationResult>)_results)
        {
            v._reverse_ins(this);
        }
        this._instance = ((Root_meta_pure_metamodel_constraint_ValidatedInstance_Impl) src)._instance;
        this._classifierGenericType = ((Root_meta_pure_metamodel_constraint_ValidatedInstance_Impl) src)._classifierGenericType;
    }
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    /**
     * The compile-state flag is set before recursing, so cycles through results back to this
     * instance stop. A later call returns at once whatever goDeep is: a first call with goDeep
     * false marks the instance, and a following call with goDeep true then visits no results.
     */
    public Root_meta_pure_metamodel_constraint_ValidatedInstance_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_pure_metamodel_constraint_ValidationResult o : _results())
                {
                    o._validate(goDeep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
