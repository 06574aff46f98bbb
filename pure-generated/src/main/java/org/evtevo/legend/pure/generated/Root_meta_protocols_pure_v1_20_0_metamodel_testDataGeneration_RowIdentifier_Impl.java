/*
 * Implements the row identifier as a mutable object whose properties live in fields, with fluent
 * setters that return this. The columnValuePairs field may hold any RichIterable, so each method
 * that mutates it first converts it to a mutable list. Reads of columnValuePairs go through the
 * getter, which defers to an element override when one that can execute getters is set. getKeys
 * and the two meta-property switches expose the same three property names to generic, name-based
 * access. Validation walks the pairs once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier
{

    
    public static final String tempTypeName = "RowIdentifier";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::testDataGeneration::RowIdentifier";

    /**
     * Set only by the three-argument and copy constructors; an instance built with just an id
     * returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // These names must match the cases handled in the to-one and to-many lookups below, so
        // that name-based readers find each property.
        return Lists.immutable.with("elementOverride", "columnValuePairs", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id rather than passing null to the base
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Only the two to-one properties are answered here; any other key goes to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
            case "columnValuePairs":
                // Reads through the getter, not the field, so an active getter override also
                // applies to name-based access.
                return ValCoreInstance.toCoreInstances(this._columnValuePairs());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Only the first element is kept; RichIterable.getFirst returns null on an empty iterable,
        // so an empty val clears the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw and public, and possibly not a MutableList after a replace, because the
     * iterable-replacing setter stores the caller's iterable as it is; each mutating method below
     * checks this first.
     */
    public RichIterable _columnValuePairs = Lists.mutable.with(); 
    private Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair val, boolean add) {
        // A null val with add true changes nothing; with add false it resets the pairs to a new
        // empty list.
        if (val == null)
        {
            if (!add)
            {
                this._columnValuePairs = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList yields a new mutable list, so a caller's iterable stored by a replace is
            // never modified in place.
            if (!(this._columnValuePairs instanceof MutableList))
            {
                this._columnValuePairs = this._columnValuePairs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair>) this._columnValuePairs).add(val);
        }
        else
        {
            this._columnValuePairs = (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair[] { val }));
        }
        return this;
    }

    /**
     * Shared by the public replace, Add and AddAll methods, with the add flag choosing between
     * appending and replacing.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair> val, boolean add) {
        if (add)
        {
            if (!(this._columnValuePairs instanceof MutableList))
            {
                this._columnValuePairs = this._columnValuePairs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair>) this._columnValuePairs).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference; a later append first converts it with
            // toList.
            this._columnValuePairs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair> val) {
        return _columnValuePairs(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair val) {
        // Wraps the single value so it takes the same append path as AddAll; for example, pairs
        // [a] plus b gives [a, b].
        return this._columnValuePairs(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair> val) {
        return _columnValuePairs(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier  _columnValuePairsRemove() {
        // A new empty mutable list, so later appends need no conversion.
        this._columnValuePairs = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) removes only the first element equal to val; other duplicates stay in
     * place.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier  _columnValuePairsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair val) {
        if (!(this._columnValuePairs instanceof MutableList))
        {
            this._columnValuePairs = this._columnValuePairs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair>) this._columnValuePairs).remove(val);
        return this;
    }

    /**
     * Appends like _columnValuePairsAdd but returns nothing.
     */
    public void _reverse_columnValuePairs(Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        if (!(this._columnValuePairs instanceof MutableList))
        {
            this._columnValuePairs = this._columnValuePairs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair>) this._columnValuePairs).add(val);
    }

    /**
     * Removes the first matching pair, like the single-value remove, without returning this.
     */
    public void _sever_reverse_columnValuePairs(Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        if (!(this._columnValuePairs instanceof MutableList))
        {
            this._columnValuePairs = this._columnValuePairs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair>) this._columnValuePairs).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair> _columnValuePairs()
    {
        // With an elementOverride that is a GetterOverrideExecutor, the pairs come from
        // executeToMany for this type path and property, and the stored field is ignored.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::testDataGeneration::RowIdentifier", "columnValuePairs")
                : this._columnValuePairs;

    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Like the elementOverride overload, this keeps only the first element, and an empty
        // iterable yields null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier_Impl(this);
    }

    /**
     * src must be this _Impl class, or the casts throw ClassCastException; the name resets to the
     * anonymous id and the source information is left unset.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier_Impl)src)._elementOverride;
        // The pairs are copied into a new list so changes to the copy's collection leave the
        // source untouched, while the pair objects and the other fields are shared.
        this._columnValuePairs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier_Impl)src)._columnValuePairs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::testDataGeneration::RowIdentifier";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a re-entrant or repeated call on this instance
        // returns at once instead of validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so pairs supplied by a getter override are the ones
                // validated.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair o : this._columnValuePairs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
            
        }
        return this;
    }
}
