/*
 * Holds the state of one RowIdentifier element and exposes it two ways: through typed fluent
 * accessors and through the name-keyed lookups of the generic core-instance API. The
 * columnValuePairs field may hold any RichIterable. Every method that adds or removes a single
 * element first turns it into a MutableList, while the whole-list setter stores the caller's
 * iterable as given. Reads of columnValuePairs, including the keyed lookup and deep validation, go
 * through _columnValuePairs(), which hands off to a GetterOverrideExecutor when one is the element
 * override. elementOverride and classifierGenericType live in fields inherited from the Any
 * implementation.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier
{
    /**
     * Short type name; the full path form appears separately in tempFullTypeId, getFullSystemPath
     * and the getter-override call.
     */
    public static final String tempTypeName = "RowIdentifier";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::testDataGeneration::RowIdentifier";
    /**
     * Metaclass instance returned by getClassifier. Only the three-argument and copy constructors
     * set it, so an object made with the name-only constructor reports null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier_Impl(String name)
    {
        super(name);
    }

    /**
     * Names the three properties this class answers for itself. The two keyed lookups below split
     * them into to-one (elementOverride, classifierGenericType) and to-many (columnValuePairs).
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "columnValuePairs", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter". Source information and
        // classifier are set afterwards because the delegating this(...) call must come first.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Resolves a to-one property by name, passing the value through
     * ValCoreInstance.toCoreInstance. Any other key, columnValuePairs included, is left to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reads through the overridable getter rather than the field, so a getter override also shows
     * in this keyed lookup; unmatched keys fall through to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "columnValuePairs": return ValCoreInstance.toCoreInstances(this._columnValuePairs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used and any further ones are ignored; an empty Eclipse
        // Collections iterable yields null from getFirst, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. It is public and the whole-list setter may replace it with
     * any RichIterable, so code touching it must not assume a MutableList.
     */
    public RichIterable _columnValuePairs = Lists.mutable.with();

    /**
     * Single-value form. With add false it replaces the list with a one-element list, or with an
     * empty one when val is null. With add true a null val is ignored and a non-null one is
     * appended.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair val, boolean add)
    {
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
            // toList builds a new list from a read-only iterable, so the append never writes into
            // an immutable collection; a field that already is a MutableList is appended to in
            // place.
            if (!(this._columnValuePairs instanceof MutableList))
            {
                this._columnValuePairs = this._columnValuePairs.toList();
            }
            ((MutableList) this._columnValuePairs).add(val);
        }
        else
        {
            this._columnValuePairs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form behind the public setter, Add and AddAll. Example: the field holds an
     * immutable [a]; AddAll([b, c]) converts it to a new mutable [a] and appends, giving [a, b,
     * c], while the setter with [b, c] stores that very iterable.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair> val, boolean add)
    {
        if (add)
        {
            if (!(this._columnValuePairs instanceof MutableList))
            {
                this._columnValuePairs = this._columnValuePairs.toList();
            }
            ((MutableList) this._columnValuePairs).addAllIterable(val);
        }
        else
        {
            // Stored without copying, so a MutableList passed here is the same list that later
            // adds and removes change.
            this._columnValuePairs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair> val)
    {
        return this._columnValuePairs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        // Wraps the single value in a one-element immutable list so it shares the AddAll path.
        return this._columnValuePairs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair> val)
    {
        return this._columnValuePairs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsRemove()
    {
        // Replaces the list with a fresh empty one instead of clearing in place, so an iterable
        // the caller handed to the setter is left untouched.
        this._columnValuePairs = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a MutableList if needed, then removes the first element equal to val; an absent
     * val leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        if (!(this._columnValuePairs instanceof MutableList))
        {
            this._columnValuePairs = this._columnValuePairs.toList();
        }
        ((MutableList) this._columnValuePairs).remove(val);
        return this;
    }

    /**
     * Void counterpart of _columnValuePairsAdd: it converts the field if needed and appends val
     * directly rather than through a one-element list.
     */
    public void _reverse_columnValuePairs(Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        if (!(this._columnValuePairs instanceof MutableList))
        {
            this._columnValuePairs = this._columnValuePairs.toList();
        }
        ((MutableList) this._columnValuePairs).add(val);
    }

    /**
     * Void counterpart of _columnValuePairsRemove(val): it converts the field if needed, then
     * removes the first element equal to val.
     */
    public void _sever_reverse_columnValuePairs(Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        if (!(this._columnValuePairs instanceof MutableList))
        {
            this._columnValuePairs = this._columnValuePairs.toList();
        }
        ((MutableList) this._columnValuePairs).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair> _columnValuePairs()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToMany call with this object, the full type path and the property name. Otherwise
        // the stored field is returned itself, not a copy.
        return ((this._elementOverride() != null) && (this._elementOverride() instanceof GetterOverrideExecutor) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::testDataGeneration::RowIdentifier", "columnValuePairs") : _columnValuePairs);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier_Impl(this);
    }

    /**
     * Copy constructor. Every field read casts src to this Impl class, so another implementation
     * of the interface throws ClassCastException. The copy is named "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier_Impl) src)._elementOverride;
        // The list goes into a new mutable list, so later adds on either object stay separate, but
        // the ColumnValuePair elements and the other three fields are shared. The raw field is
        // read, so values supplied by a getter override are not copied.
        this._columnValuePairs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier_Impl) src)._columnValuePairs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::testDataGeneration::RowIdentifier";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before recursing, so repeated or cyclic calls
        // return at once. It also means a first call with goDeep false keeps a later goDeep true
        // call from reaching the nested pairs.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so pairs supplied by a getter override are the ones
                // validated, each with the same goDeep, source information and execution support.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair o : this._columnValuePairs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
