/*
 * Implements a row identifier as a mutable metamodel node. The columnValuePairs list lives in a
 * field here, while the elementOverride and classifierGenericType fields come from the Any base
 * class. Fluent setters change that state and return this. The getter for the pairs consults the
 * element override first, so an installed GetterOverrideExecutor replaces the stored values on
 * every read, including the deep pass in _validate. getKeys and the two getValueForMetaProperty
 * methods expose the same three properties by name for generic access, and copy builds a new
 * instance through the copy constructor.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier
{
    public static final String tempTypeName = "RowIdentifier";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::testDataGeneration::RowIdentifier";
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier(){ return classifier;}
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier_Impl(String id)
    {
        super(id);
    }
    /**
     * Names the three properties this type adds; each name matches a case in one of the two lookup
     * methods below.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "columnValuePairs", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared "Anonymous_NoCounter" id instead of failing.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Resolves to-one properties by name and wraps the value with ValCoreInstance; any other key,
     * including columnValuePairs, goes to the base class.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            // Reads through the public getter, so an element override applies here too.
            case "columnValuePairs": return ValCoreInstance.toCoreInstances(this._columnValuePairs());

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // region _elementOverride
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; on an empty iterable getFirst yields null, which clears
        // the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    // endregion

    // region _columnValuePairs
    public RichIterable _columnValuePairs = Lists.mutable.with();

    /**
     * With add false, a null value resets the field to an empty list and a non-null value becomes
     * a single-element list. With add true, a null value is ignored and a non-null value is
     * appended after the field is converted to a mutable list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_ColumnValuePair val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._columnValuePairs = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // The field may hold whatever iterable an earlier replace call stored, such as an
                // immutable list, so it is turned into a MutableList before any in-place change.
                if(!(this._columnValuePairs instanceof MutableList))
                {
                    this._columnValuePairs = this._columnValuePairs.toList();
                }
                ((MutableList) this._columnValuePairs).add(val);
            }
            else
            {
                this._columnValuePairs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Replace mode stores the given iterable itself without copying it. Add mode appends every
     * element, so AddAll of [a, b] onto [x] gives [x, a, b].
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_ColumnValuePair> val, boolean add)
    {
        if (add)
        {
            if(!(this._columnValuePairs instanceof MutableList))
            {
                this._columnValuePairs = this._columnValuePairs.toList();
            }
            ((MutableList) this._columnValuePairs).addAllIterable(val);
        }
        else
        {
            this._columnValuePairs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_ColumnValuePair> val){
        return this._columnValuePairs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_ColumnValuePair val){
        // Wraps the value in a one-element list and appends it through the collection path.
        return this._columnValuePairs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_ColumnValuePair> val){
        return this._columnValuePairs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsRemove()
    {
        // Installs a new empty list instead of clearing the old one, so an iterable handed in by
        // an earlier replace call is left untouched.
        this._columnValuePairs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after making sure the field is mutable; if no
     * element matches, the list is unchanged.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        if(!(this._columnValuePairs instanceof MutableList))
        {
            this._columnValuePairs = this._columnValuePairs.toList();
        }
        ((MutableList) this._columnValuePairs).remove(val);
        return this;
    }


    /**
     * Performs the same append as the add path but returns nothing; it writes the field directly
     * and skips the element-override check.
     */
    public void _reverse_columnValuePairs(Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        if(!(this._columnValuePairs instanceof MutableList))
        {
            this._columnValuePairs = this._columnValuePairs.toList();
        }
        ((MutableList) this._columnValuePairs).add(val);
    }

    /**
     * Counterpart of the method above; it removes the first matching element from the stored list.
     */
    public void _sever_reverse_columnValuePairs(Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        if(!(this._columnValuePairs instanceof MutableList))
        {
            this._columnValuePairs = this._columnValuePairs.toList();
        }
        ((MutableList) this._columnValuePairs).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_ColumnValuePair> _columnValuePairs()
    {
        // When the override is a GetterOverrideExecutor, it answers the read using the full type
        // path and the property name; in every other case the stored field is returned as it is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::testDataGeneration::RowIdentifier", "columnValuePairs") : this._columnValuePairs;
    }
    // endregion

    // region _classifierGenericType
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Follows the same first-element rule as the element override setter.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    // endregion

    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier src)
    {
        // The copy always gets the anonymous id, not the id of the source.
        this("Anonymous_NoCounter");
        // src must be this implementation class, or the casts throw ClassCastException. The
        // classifier, element override and generic type are shared references with the source,
        // while the pairs are copied into a new mutable list, so later adds or removes on either
        // object do not affect the other.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier_Impl)src)._elementOverride;
        this._columnValuePairs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier_Impl)src)._columnValuePairs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier_Impl)src)._classifierGenericType;
    }


    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::testDataGeneration::RowIdentifier";
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before descending, so each instance is validated at most once and
        // a repeated or re-entrant call returns at once. For example, if a row with two pairs is
        // validated deep twice, each pair's _validate runs only during the first call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Iterates through the getter, so when an element override supplies the pairs,
                // those are validated instead of the stored ones.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_ColumnValuePair o : this._columnValuePairs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
