/*
 * Holds the state of a JoinTreeMetaData object: two lists of alias strings (jtnAliases and
 * joinAliases), one JoinTreeNode (transformedJtn), and the inherited elementOverride and
 * classifierGenericType. Fluent setters return the receiver so calls can be chained. getKeys,
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany expose the same properties by
 * name, wrapping values with ValCoreInstance. missingJoinAliases reads both alias lists together
 * and returns the join aliases that are absent from jtnAliases. copy gives the new object its own
 * alias lists but shares every other referenced value with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData
{
    /**
     * Short type name; it is the last segment of the path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "JoinTreeMetaData";

    private static final String tempFullTypeId = "Root::meta::relational::functions::pureToSqlQuery::JoinTreeMetaData";

    /**
     * Set only by the three-argument constructor and the copy constructor; an object built with
     * just an id keeps null here, so getClassifier returns null for it.
     */
    private CoreInstance classifier;

    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData_Impl(String id)
    {
        super(id);

    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These five names are the ones the two getValueForMetaProperty methods resolve here:
        // three as to-one values and jtnAliases and joinAliases as to-many lists.
        return Lists.immutable.with("elementOverride", "jtnAliases", "joinAliases", "transformedJtn", "classifierGenericType");
    }

    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, which the copy constructor also
        // uses, so several objects can share that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys not handled here, including the two to-many ones, fall through to the superclass;
        // transformedJtn is read through its getter, so an element override applies here as well.
        switch (keyName)
        {
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "transformedJtn" :
            {
                return ValCoreInstance.toCoreInstance(this._transformedJtn());
            }
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two alias lists are answered here; every other key goes to the superclass.
        switch (keyName)
        {
            case "jtnAliases" :
            {
                return ValCoreInstance.toCoreInstances(this._jtnAliases());
            }
            case "joinAliases" :
            {
                return ValCoreInstance.toCoreInstances(this._joinAliases());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }

    /**
     * Takes only the first element of the iterable; any further elements are ignored.
     */
    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _elementOverride(RichIterable<? extends ElementOverride> val) { return _elementOverride(val.getFirst()); }

    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _elementOverrideRemove() { this._elementOverride = null; return this; }

    /**
     * Starts as an empty mutable list, but the public setter can replace it with any RichIterable,
     * so the add and remove paths check for MutableList before writing to it.
     */
    public RichIterable _jtnAliases = Lists.mutable.with();

    private Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _jtnAliases(String val, boolean add)
    {
        if (add)
        {
            if (!(this._jtnAliases instanceof MutableList))
            {
                this._jtnAliases = this._jtnAliases.toList();
            }
            ((MutableList<String>) this._jtnAliases).add(val);
        }
        else
        {
            this._jtnAliases = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the public setter, Add and AddAll. With add false, the given iterable is stored as
     * it is, without a copy. With add true, its values are appended in order, and duplicates are
     * kept.
     */
    private Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _jtnAliases(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // A non-mutable iterable that was stored by the setter is first copied into a new
            // MutableList. A MutableList that was passed to the setter is written to directly, so
            // the caller's list receives the added values.
            if (!(this._jtnAliases instanceof MutableList))
            {
                this._jtnAliases = this._jtnAliases.toList();
            }
            ((MutableList<String>) this._jtnAliases).addAllIterable((RichIterable<String>) val);
        }
        else
        {
            this._jtnAliases = val;
        }
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _jtnAliases(RichIterable<? extends String> val) { return _jtnAliases(val, false); }

    /**
     * The single value is wrapped in a one-element immutable list and appended through the
     * iterable overload above.
     */
    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _jtnAliasesAdd(String val) { return _jtnAliases(Lists.immutable.with(val), true); }

    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _jtnAliasesAddAll(RichIterable<? extends String> val) { return _jtnAliases(val, true); }

    /**
     * Assigns a new empty list instead of emptying the old one, so an iterable that was earlier
     * passed to the setter is left untouched.
     */
    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _jtnAliasesRemove() { this._jtnAliases = Lists.mutable.empty(); return this; }

    /**
     * After the same MutableList conversion, this removes only the first occurrence of val; if val
     * is absent, the list is unchanged.
     */
    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _jtnAliasesRemove(String val) { if (!(this._jtnAliases instanceof MutableList)) {this._jtnAliases = this._jtnAliases.toList();} ((MutableList) this._jtnAliases).remove(val); return this; }

    public RichIterable<? extends String> _jtnAliases() { return this._jtnAliases; }

    /**
     * Follows the same storage rules as _jtnAliases: it may hold any RichIterable until the first
     * add or single-value remove turns it into a MutableList.
     */
    public RichIterable _joinAliases = Lists.mutable.with();

    private Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _joinAliases(String val, boolean add)
    {
        if (add)
        {
            if (!(this._joinAliases instanceof MutableList))
            {
                this._joinAliases = this._joinAliases.toList();
            }
            ((MutableList<String>) this._joinAliases).add(val);
        }
        else
        {
            this._joinAliases = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Mirrors the jtnAliases iterable overload: replace stores the iterable by reference, and add
     * converts the field if needed and then appends.
     */
    private Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _joinAliases(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._joinAliases instanceof MutableList))
            {
                this._joinAliases = this._joinAliases.toList();
            }
            ((MutableList<String>) this._joinAliases).addAllIterable((RichIterable<String>) val);
        }
        else
        {
            this._joinAliases = val;
        }
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _joinAliases(RichIterable<? extends String> val) { return _joinAliases(val, false); }

    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _joinAliasesAdd(String val) { return _joinAliases(Lists.immutable.with(val), true); }

    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _joinAliasesAddAll(RichIterable<? extends String> val) { return _joinAliases(val, true); }

    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _joinAliasesRemove() { this._joinAliases = Lists.mutable.empty(); return this; }

    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _joinAliasesRemove(String val) { if (!(this._joinAliases instanceof MutableList)) {this._joinAliases = this._joinAliases.toList();} ((MutableList) this._joinAliases).remove(val); return this; }

    public RichIterable<? extends String> _joinAliases() { return this._joinAliases; }

    /**
     * Plain storage for the node; _transformedJtn() reads it only when elementOverride is not a
     * GetterOverrideExecutor.
     */
    public JoinTreeNode _transformedJtn;

    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _transformedJtn(JoinTreeNode val) { this._transformedJtn = val; return this; }

    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _transformedJtn(RichIterable<? extends JoinTreeNode> val) { return _transformedJtn(val.getFirst()); }

    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _transformedJtnRemove() { this._transformedJtn = null; return this; }

    /**
     * Void counterparts of the setter and of _transformedJtnRemove. The sever variant ignores its
     * argument and always clears the field.
     */
    public void _reverse_transformedJtn(JoinTreeNode val) { this._transformedJtn = val; }

    public void _sever_reverse_transformedJtn(JoinTreeNode val) { this._transformedJtn = null; }

    /**
     * When elementOverride is a GetterOverrideExecutor, the value comes from its executeToOne,
     * called with this object, the full type path and the property name, and the stored field is
     * not read. In every other case, including a null override, the field is returned. For
     * example, with no override, after _transformedJtn(n) this returns n.
     */
    public JoinTreeNode _transformedJtn() { return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._transformedJtn : (JoinTreeNode) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::pureToSqlQuery::JoinTreeMetaData", "transformedJtn"); }

    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }

    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _classifierGenericType(RichIterable<? extends GenericType> val) { return _classifierGenericType(val.getFirst()); }

    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    /**
     * Returns the joinAliases entries that are not found in jtnAliases, keeping their order and
     * any repeats. For example, joinAliases [a, b, a, c] with jtnAliases [b] gives [a, a, c]. An
     * empty joinAliases gives an empty result, and an empty jtnAliases returns every join alias.
     */
    public RichIterable<? extends String> missingJoinAliases(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._joinAliases()).select(new DefendedPredicate<String>()
        {
            @Override
            public boolean accept(String _j)
            {
                // Membership is tested with the Pure contains function under the given
                // ExecutionSupport, and jtnAliases is read again on each accept call.
                return !platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(
                        CompiledSupport.toPureCollection(Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData_Impl.this._jtnAliases()),
                        _j,
                        es
                );
            }
        }));
    }

    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData copy()
    {
        return new Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData_Impl(this);
    }

    /**
     * src must be this Impl class, or the cast throws ClassCastException. The copy gets the id
     * Anonymous_NoCounter and no source information. The alias lists are copied into new mutable
     * lists, so edits on the copy leave src unchanged, while the node, override, classifier and
     * generic type are shared references.
     */
    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData_Impl(Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (CoreInstance) ((Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData_Impl) src)._elementOverride;
        this._jtnAliases = Lists.mutable.ofAll((RichIterable<String>) ((Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData_Impl) src)._jtnAliases);
        this._joinAliases = Lists.mutable.ofAll((RichIterable<String>) ((Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData_Impl) src)._joinAliases);
        this._transformedJtn = ((Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData_Impl) src)._transformedJtn;
        this._classifierGenericType = ((Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::functions::pureToSqlQuery::JoinTreeMetaData";
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state. No constraint is evaluated, and goDeep,
        // sourceInformation and es are unused, so repeated calls simply return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
