/*
 * Holds the run-time state of a TdsExecutionClassification: the inherited elementOverride and
 * classifierGenericType, plus the to-many columnByName collection of PureMap values. Writes go
 * through two private helpers that either replace the stored collection or append to it. Each
 * in-place change first turns the field into a MutableList with toList, because a replacement may
 * have stored an immutable or caller-owned iterable. Reads go through _columnByName(), which lets
 * a GetterOverrideExecutor in elementOverride supply the values instead of the field, and
 * getValueForMetaPropertyToMany uses that reader for the "columnByName" key.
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

public class Root_meta_pure_persistence_validation_TdsExecutionClassification_Impl extends Root_meta_pure_persistence_validation_ExecutionClassification_Impl implements Root_meta_pure_persistence_validation_TdsExecutionClassification
{
    public static final String tempTypeName = "TdsExecutionClassification";
 private static final String tempFullTypeId    = "Root::meta::pure::persistence::validation::TdsExecutionClassification";
    /**
     * Set only by the three-argument and copy constructors; otherwise getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_persistence_validation_TdsExecutionClassification_Impl(String id)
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
        // columnByName is answered by getValueForMetaPropertyToMany, the other two keys by
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride","columnByName","classifierGenericType");
    }

    public Root_meta_pure_persistence_validation_TdsExecutionClassification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
                case "elementOverride":
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "classifierGenericType":
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "columnByName":
                    // Reads through _columnByName(), so a getter override in elementOverride is
                    // reflected in this lookup too.
                    return ValCoreInstance.toCoreInstances(this._columnByName());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_persistence_validation_TdsExecutionClassification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_validation_TdsExecutionClassification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable gives getFirst's null and so clears
        // the field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_validation_TdsExecutionClassification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but a replace can leave any RichIterable here, including an
     * immutable or caller-owned one, so every in-place mutation below converts it with toList
     * first.
     */
    public RichIterable _columnByName = Lists.mutable.with();

    /**
     * Single-value helper: with add false a null value resets the field to a new empty list and a
     * non-null value replaces it with a one-element list; with add true a null value changes
     * nothing and a non-null value is appended.
     */
    private Root_meta_pure_persistence_validation_TdsExecutionClassification _columnByName(PureMap val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columnByName = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
        if (!(this._columnByName instanceof MutableList)){
                // toList builds a new mutable list from the current contents, so the iterable
                // previously stored is left untouched.
                this._columnByName = this._columnByName.toList();
        }
            ((MutableList)this._columnByName).add(val);
        }
        else
        {
            this._columnByName = (val == null ? Lists.mutable.empty(): Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable helper used by the public replace, add and add-all methods.
     */
    private Root_meta_pure_persistence_validation_TdsExecutionClassification _columnByName(RichIterable<? extends PureMap> val, boolean add)
    {
        
        if (add)
        {
        // Example: after _columnByName(Lists.immutable.with(a)), a later _columnByNameAdd(b)
        // copies [a] into a new mutable list and appends b, giving [a, b] while the immutable list
        // stays [a].
        if (!(this._columnByName instanceof MutableList)){
                this._columnByName = this._columnByName.toList();
        }
            ((MutableList)this._columnByName).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy; if it is already a MutableList,
            // later adds and removes through this object change that same list.
            this._columnByName = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_persistence_validation_TdsExecutionClassification _columnByName(RichIterable<? extends PureMap> val)
    {
        return this._columnByName(val, false);
    }

    @Override
    public Root_meta_pure_persistence_validation_TdsExecutionClassification _columnByNameAdd(PureMap val)
    {
        // Wraps the value in a one-element immutable list so it goes through the iterable helper's
        // append path.
        return this._columnByName(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_persistence_validation_TdsExecutionClassification _columnByNameAddAll(RichIterable<? extends PureMap> val)
    {
        return this._columnByName(val, true);
    }

    @Override
    public Root_meta_pure_persistence_validation_TdsExecutionClassification _columnByNameRemove()
    {
        // Leaves a new empty mutable list, so later reads see an empty collection rather than
        // null.
        this._columnByName = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, per MutableList.remove, and leaves the list
     * unchanged if none matches.
     */
    public Root_meta_pure_persistence_validation_TdsExecutionClassification _columnByNameRemove(PureMap val)
    {
        if (!(this._columnByName instanceof MutableList))
        {
            this._columnByName = this._columnByName.toList();
        }
        ((MutableList)this._columnByName).remove(val);
        return this;
    }

    
    /**
     * Appends like _columnByNameAdd but returns nothing, mutating the list in place after the same
     * toList conversion.
     */
    public void _reverse_columnByName(PureMap val)
    {
        if (!(this._columnByName instanceof MutableList)){
                this._columnByName = this._columnByName.toList();
        }
        ((MutableList)this._columnByName).add(val);
    }

    /**
     * Removes the first element equal to val in place, returning nothing.
     */
    public void _sever_reverse_columnByName(PureMap val)
    {
        if (!(this._columnByName instanceof MutableList)){
                this._columnByName = this._columnByName.toList();
        }
        ((MutableList)this._columnByName).remove(val);
    }

    
    @Override
    public RichIterable<? extends PureMap> _columnByName()
    {
        // When elementOverride is a GetterOverrideExecutor, the values come from its executeToMany
        // call for this type path and the "columnByName" property, and the stored field is not
        // consulted; otherwise the field is returned as is.
        return this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor)?
        (RichIterable<? extends PureMap>) ((GetterOverrideExecutor)this._elementOverride()).<RichIterable>executeToMany(this,"Root::meta::pure::persistence::validation::TdsExecutionClassification","columnByName") :
        (RichIterable<? extends PureMap>) this._columnByName;
    }

    
    @Override
    public Root_meta_pure_persistence_validation_TdsExecutionClassification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_validation_TdsExecutionClassification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the iterable form of _elementOverride.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_validation_TdsExecutionClassification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

        @Override
    public Root_meta_pure_persistence_validation_TdsExecutionClassification copy()
    {
        // The copy receives the id "Anonymous_NoCounter", not this instance's id.
        return new Root_meta_pure_persistence_validation_TdsExecutionClassification_Impl(this);
    }
    
    public Root_meta_pure_persistence_validation_TdsExecutionClassification_Impl(Root_meta_pure_persistence_validation_TdsExecutionClassification src){
    this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_validation_TdsExecutionClassification_Impl)src).classifier;
            this._elementOverride = ((Root_meta_pure_persistence_validation_TdsExecutionClassification_Impl)src)._elementOverride;
        // columnByName is copied into a new mutable list, so adds and removes on the copy do not
        // reach src; the PureMap elements themselves, and the other fields, are shared by
        // reference.
        this._columnByName = Lists.mutable.ofAll(((Root_meta_pure_persistence_validation_TdsExecutionClassification_Impl)src)._columnByName);
            this._classifierGenericType = ((Root_meta_pure_persistence_validation_TdsExecutionClassification_Impl)src)._classifierGenericType;
    }

    @Override
    public String     getFullSystemPath() {
        return  tempFullTypeId;
    }
    @Override
    public Root_meta_pure_persistence_validation_TdsExecutionClassification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // Only records the CONSTRAINTS_VALIDATED compile state, once; columnByName and the other
        // properties are not inspected here.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
    return this;
    }
}
