/*
 * Holds one scope of function-parameter bindings for Pure-to-SQL translation in plain fields: a
 * list of VariableExpression-to-scope pairs, a PureMap from names to SelectWithCursor values, a
 * parent scope and an element override. When the element override is a GetterOverrideExecutor,
 * each property getter hands the read to it; otherwise the getter returns the field. Both resolve
 * methods read only through these getters, search the current scope, and recurse into the parent
 * when nothing is found, so a lookup walks from the innermost scope outwards. Setters change the
 * instance in place and return this, while copy() builds a new instance that shares every
 * referenced value but gets its own pair list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope {

    public static final String tempTypeName = "FunctionParamScope";
    private static final String tempFullTypeId = "Root::meta::relational::functions::pureToSqlQuery::FunctionParamScope";
    /**
     * Set only by the three-argument constructor and the copy constructor. The String-only
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Names the properties that the meta-property accessors handle; varExpressionToSelect is
        // the only to-many key.
        return Lists.immutable.with("elementOverride", "varExpressionToSelect", "parent", "varToSelect", "classifierGenericType");
    }

    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed name "Anonymous_NoCounter", the same name the copy
        // constructor passes.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Reads go through the getters rather than the fields, so an element override applies here
        // too. Any unknown key falls through to the superclass.
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "parent":
                return ValCoreInstance.toCoreInstance(this._parent());
            case "varToSelect":
                return ValCoreInstance.toCoreInstance(this._varToSelect());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "varExpressionToSelect":
                // The pair list is read through the overriding getter and converted element by
                // element to CoreInstances.
                return ValCoreInstance.toCoreInstances(this._varExpressionToSelect());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _elementOverride(ElementOverride val) {
        // Setting the override changes what the parent, varToSelect and varExpressionToSelect
        // getters return from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _elementOverride(RichIterable<? extends ElementOverride> val) {
        // getFirst yields the first element, or null for an empty iterable, so an empty collection
        // clears the override. A null collection throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. After the plain setter it holds whatever RichIterable was
     * passed in, which may be immutable, so each mutating method checks for MutableList before
     * changing it.
     */
    public RichIterable _varExpressionToSelect = Lists.mutable.with();
    /**
     * The single enclosing scope. When it is null, both resolve methods stop searching at this
     * scope.
     */
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _parent;
    /**
     * The name-to-SelectWithCursor map read by resolveFunctionReferenceByName; it may be null, and
     * the lookup then treats this scope as having no entry.
     */
    public PureMap _varToSelect;

    private Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _varExpressionToSelect(Pair<? extends VariableExpression, ? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope> val, boolean add) {
        if (val == null) {
            if (!add) {
                _varExpressionToSelect = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(_varExpressionToSelect instanceof MutableList)) {
                _varExpressionToSelect = _varExpressionToSelect.toList();
            }
            ((MutableList) _varExpressionToSelect).add(val);
        } else {
            _varExpressionToSelect = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _varExpressionToSelect(RichIterable<? extends Pair<? extends VariableExpression, ? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope>> val, boolean add) {
        // With add, a stored iterable that is not a MutableList is first turned into a new list by
        // toList, and val is then appended. Without add, val replaces the field as it is, without
        // being copied.
        if (add) {
            if (!(_varExpressionToSelect instanceof MutableList)) {
                _varExpressionToSelect = _varExpressionToSelect.toList();
            }
            ((MutableList) _varExpressionToSelect).addAllIterable(val);
        } else {
            _varExpressionToSelect = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _varExpressionToSelect(RichIterable<? extends Pair<? extends VariableExpression, ? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope>> val) {
        return _varExpressionToSelect(val, false);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _varExpressionToSelectAdd(Pair<? extends VariableExpression, ? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope> val) {
        // Wraps the single pair in a one-element immutable list and takes the bulk-append path, so
        // a field holding [a] becomes [a, val].
        return _varExpressionToSelect(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _varExpressionToSelectAddAll(RichIterable<? extends Pair<? extends VariableExpression, ? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope>> val) {
        return _varExpressionToSelect(val, true);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _varExpressionToSelectRemove() {
        // Clears to a new empty mutable list rather than null, so the getter and the copy
        // constructor still see a collection.
        this._varExpressionToSelect = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val, so a pair that was added twice
     * needs two calls.
     */
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _varExpressionToSelectRemove(Pair<? extends VariableExpression, ? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope> val) {
        if (!(_varExpressionToSelect instanceof MutableList)) {
            _varExpressionToSelect = _varExpressionToSelect.toList();
        }
        ((MutableList) _varExpressionToSelect).remove(val);
        return this;
    }

    /**
     * Appends val the same way AddAll does for a single element, but returns nothing.
     */
    public void _reverse_varExpressionToSelect(Pair<? extends VariableExpression, ? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope> val) {
        if (!(_varExpressionToSelect instanceof MutableList)) {
            _varExpressionToSelect = _varExpressionToSelect.toList();
        }
        ((MutableList) _varExpressionToSelect).add(val);
    }

    /**
     * Removes only the first element equal to val, after the same conversion to a mutable list.
     */
    public void _sever_reverse_varExpressionToSelect(Pair<? extends VariableExpression, ? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope> val) {
        if (!(_varExpressionToSelect instanceof MutableList)) {
            _varExpressionToSelect = _varExpressionToSelect.toList();
        }
        ((MutableList) _varExpressionToSelect).remove(val);
    }

    @Override
    public RichIterable<? extends Pair<? extends VariableExpression, ? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope>> _varExpressionToSelect() {
        // When the override is a GetterOverrideExecutor, the list comes from executeToMany with
        // this type's full path and the property name, and the stored field is ignored.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::relational::functions::pureToSqlQuery::FunctionParamScope", "varExpressionToSelect") : _varExpressionToSelect;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _parent(Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope val) {
        this._parent = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _parent(RichIterable<? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope> val) {
        // The same getFirst rule applies: an empty collection sets the parent to null.
        return this._parent(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _parentRemove() {
        this._parent = null;
        return this;
    }

    public void _reverse_parent(Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope val) {
        this._parent = val;
    }

    /**
     * Clears the parent whatever val is passed.
     */
    public void _sever_reverse_parent(Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope val) {
        this._parent = null;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _parent() {
        // The result of executeToOne is cast to this interface, so an executor that returns
        // another type fails here with ClassCastException.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::relational::functions::pureToSqlQuery::FunctionParamScope", "parent")) : _parent;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _varToSelect(PureMap val) {
        this._varToSelect = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _varToSelect(RichIterable<? extends PureMap> val) {
        return this._varToSelect(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _varToSelectRemove() {
        this._varToSelect = null;
        return this;
    }

    public void _reverse_varToSelect(PureMap val) {
        this._varToSelect = val;
    }

    /**
     * Clears the map whatever val is passed.
     */
    public void _sever_reverse_varToSelect(PureMap val) {
        this._varToSelect = null;
    }

    @Override
    public PureMap _varToSelect() {
        // The override result is cast to PureMap, so an executor that returns another type fails
        // here with ClassCastException.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((PureMap) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::relational::functions::pureToSqlQuery::FunctionParamScope", "varToSelect")) : _varToSelect;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    // Looks the name up in this scope's map first, then falls back to the parent scope
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor resolveFunctionReferenceByName(String _s, ExecutionSupport es) {
        // When varToSelect is not empty, toOne takes the single map and looks _s up in its
        // underlying map; otherwise _resolved is the value made by makeOne from null. That result
        // is then tested with isEmpty to decide whether to search further.
        Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _resolved = !(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._varToSelect(), es)) ? ((Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor) CompiledSupport.toOne(this._varToSelect(), new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery.pure", -1, -1, 120, 75, -1, -1)).getMap().get(_s)) : ((Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor) CompiledSupport.makeOne((Object) null));
        // On no match, the same lookup runs on the parent and recurses until some scope resolves
        // _s or a scope without a parent is reached, which yields makeOne's value. For example,
        // with scopes inner then outer where only outer's map holds "x", a call on inner returns
        // outer's entry for "x".
        return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_resolved, es) ? (!(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._parent(), es)) ? (CompiledSupport.toOne(this._parent(), new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery.pure", -1, -1, 121, 77, -1, -1)).resolveFunctionReferenceByName(_s, es)) : ((Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor) CompiledSupport.makeOne((Object) null))) : CompiledSupport.toOne(_resolved, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery.pure", -1, -1, 121, 137, -1, -1));
    }

    // Finds the pair whose variable has the same name in this scope, then falls back to the parent scope
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope resolveFunctionReferenceByVar(final VariableExpression _v, ExecutionSupport es) {
        // select keeps every pair whose first variable has the same name as _v, and first takes
        // the earliest of them, so when two pairs share a name the one added first wins. Names are
        // compared, not the variable objects themselves.
        final Pair<? extends VariableExpression, ? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope> _resolved = CompiledSupport.first((RichIterable<? extends Pair<? extends VariableExpression, ? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope>>) CompiledSupport.toPureCollection(this._varExpressionToSelect()).select(new DefendedPredicate<Pair<? extends VariableExpression, ? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope>>() {
            @Override
            public boolean accept(Pair<? extends VariableExpression, ? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope> _p) {
                return CompiledSupport.equal(_p._first()._name(), _v._name());
            }
        }));
        // A matched pair is passed through the function registered under the key shown in the
        // functions table, and toOne returns that function's result as a single scope. With no
        // match, the search moves to the parent exactly as in the lookup by name.
        return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_resolved, es) ? (!(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._parent(), es)) ? (CompiledSupport.toOne(this._parent(), new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery.pure", -1, -1, 126, 76, -1, -1)).resolveFunctionReferenceByVar(_v, es)) : ((Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope) CompiledSupport.makeOne((Object) null))) : (CompiledSupport.toOne(((Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope) CompiledSupport.mapToOneOverOne(_resolved, (Function2) core_relational_relational_pureToSQLQuery_pureToSQLQuery.__functions.get("meta_relational_functions_pureToSqlQuery_FunctionParamScope_resolveFunctionReferenceByVar_1$11"), es)), new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery.pure", -1, -1, 126, 142, -1, -1)));
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope copy() {
        return new Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope_Impl(this);
    }

    /**
     * Casts src to this class, so passing any other implementation of the interface throws
     * ClassCastException.
     */
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope_Impl(Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope_Impl) src)._elementOverride;
        // Only the pair list is copied, with Lists.mutable.ofAll, so appending to the copy leaves
        // the source's list alone. The parent, map, override, classifier and generic type are the
        // same references as in src.
        this._varExpressionToSelect = Lists.mutable.ofAll(((Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope_Impl) src)._varExpressionToSelect);
        this._parent = ((Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope_Impl) src)._parent;
        this._varToSelect = ((Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope_Impl) src)._varToSelect;
        this._classifierGenericType = ((Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // The same path string is passed to GetterOverrideExecutor by every getter.
        return "Root::meta::relational::functions::pureToSqlQuery::FunctionParamScope";
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before the walk to the parent, so once an instance is marked, later
        // calls return at once. A parent chain that loops back on itself therefore ends instead of
        // recursing forever.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the parent chain is followed; the scopes held inside the varExpressionToSelect
            // pairs are not visited.
            if (goDeep && (this._parent() != null)) {
                this._parent()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
