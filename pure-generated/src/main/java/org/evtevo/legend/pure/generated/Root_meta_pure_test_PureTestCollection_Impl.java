/*
 * Holds the data of one Pure test collection as a mutable object: optional single values
 * (parameter customizer, parameter, parameterization id, package), ordered lists of before, test
 * and after functions, and nested sub-collections. Each property is a public field with fluent
 * setters that return this, so calls can be chained. Most getters first check whether
 * _elementOverride is a GetterOverrideExecutor and, if so, take the value from it instead of the
 * field. Reflective readers map a property key from getKeys to the matching getter. The copying
 * constructor and _validate walk these same fields, and _validate recurses through
 * sub-collections.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The property fields are public and are read directly by the copying constructor, so the getters
 * are not the only way values leave the object; code that reads the fields bypasses any element
 * override.
 */
public class Root_meta_pure_test_PureTestCollection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_test_PureTestCollection   {
    /**
     * Short type name kept as a public constant next to the full path used in getFullSystemPath
     * and in the getter override calls.
     */
    public static final String tempTypeName = "PureTestCollection";

    /**
     * Full Pure path of the type, with the same text written literally in each override call and
     * in getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::test::PureTestCollection";


    /**
     * Set only by the three-argument constructor and copied by the copying constructor; after the
     * one-argument constructor alone, getClassifier returns null.
     */
    private CoreInstance classifier;

    /**
     * Gives no classifier, source information or property values; lists start empty and single
     * values start null.
     */
    public Root_meta_pure_test_PureTestCollection_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    };



    /**
     * Lists all ten property names this class serves, both to-one and to-many; each name must
     * match a case in getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, or the lookup
     * falls through to the superclass.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
            "testFunctionParamCustomizer",
            "elementOverride",
            "testParameterizationId",
            "beforeFunctions",
            "testFunctionParam",
            "testFunctions",
            "pkg",
            "subCollections",
            "afterFunctions",
            "classifierGenericType");
    }
    /**
     * A null name becomes the fixed name Anonymous_NoCounter, the same name the copying
     * constructor uses, so such instances cannot be told apart by id.
     */
    public Root_meta_pure_test_PureTestCollection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Serves the six single-valued keys by calling the public getters, so override-aware
     * properties return the overridden value here too; the result goes through
     * ValCoreInstance.toCoreInstance. Any other key, including the list keys, is passed to the
     * superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch(keyName) {
            case "testFunctionParamCustomizer": return ValCoreInstance.toCoreInstance(this._testFunctionParamCustomizer());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "testParameterizationId": return ValCoreInstance.toCoreInstance(this._testParameterizationId());
            case "testFunctionParam": return ValCoreInstance.toCoreInstance(this._testFunctionParam());
            case "pkg": return ValCoreInstance.toCoreInstance(this._pkg());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    /**
     * Serves the four list keys through their override-aware getters; a single-valued key such as
     * pkg is not handled here and goes to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "beforeFunctions": return ValCoreInstance.toCoreInstances(this._beforeFunctions());
            case "testFunctions": return ValCoreInstance.toCoreInstances(this._testFunctions());
            case "subCollections": return ValCoreInstance.toCoreInstances(this._subCollections());
            case "afterFunctions": return ValCoreInstance.toCoreInstances(this._afterFunctions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Property/dynamic-property start
    public FunctionDefinition<? extends Object> _testFunctionParamCustomizer;
    /**
     * Plain assignment; null is accepted and clears the value, the same as
     * _testFunctionParamCustomizerRemove.
     */
    public Root_meta_pure_test_PureTestCollection _testFunctionParamCustomizer(FunctionDefinition<? extends Object> val)
    {
        _testFunctionParamCustomizer = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable; any further elements are dropped.
     */
    public Root_meta_pure_test_PureTestCollection _testFunctionParamCustomizer(RichIterable<? extends FunctionDefinition<? extends Object>> val)
    {
        return _testFunctionParamCustomizer(val.getFirst());
    }

    public Root_meta_pure_test_PureTestCollection _testFunctionParamCustomizerRemove()
    {
        _testFunctionParamCustomizer = null;
        return this;
    }
    /**
     * Assigns the field without returning this; it has the same effect as the setter.
     */
    public void _reverse_testFunctionParamCustomizer(FunctionDefinition<? extends Object> val)
    {
        _testFunctionParamCustomizer = val;
    }
    /**
     * The argument is not looked at: the field is cleared whatever value is passed.
     */
    public void _sever_reverse_testFunctionParamCustomizer(FunctionDefinition<? extends Object> val)
    {
        _testFunctionParamCustomizer = null;
    }
    /**
     * When _elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
     * this object, the type path and the property name, cast to FunctionDefinition; otherwise the
     * stored field is returned. The isInstance check is false for null, so a missing override
     * always falls back to the field.
     */
    public FunctionDefinition<? extends Object> _testFunctionParamCustomizer() {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (FunctionDefinition)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"Root::meta::pure::test::PureTestCollection","testFunctionParamCustomizer") :_testFunctionParamCustomizer;
    }


    // Property/dynamic-property start
    public Root_meta_pure_test_PureTestCollection _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    public Root_meta_pure_test_PureTestCollection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept, like the other iterable setters.
        return _elementOverride(val.getFirst());
    }

    /**
     * Clearing the override makes every override-aware getter in this class return its own field
     * again.
     */
    public Root_meta_pure_test_PureTestCollection _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }


    // Property/dynamic-property start
    public String _testParameterizationId;
    /**
     * Plain assignment; unlike most properties here, nothing routes reads of this one through the
     * element override.
     */
    public Root_meta_pure_test_PureTestCollection _testParameterizationId(String val)
    {
        _testParameterizationId = val;
        return this;
    }

    public Root_meta_pure_test_PureTestCollection _testParameterizationId(RichIterable<? extends String> val)
    {
        return _testParameterizationId(val.getFirst());
    }

    public Root_meta_pure_test_PureTestCollection _testParameterizationIdRemove()
    {
        _testParameterizationId = null;
        return this;
    }

    /**
     * Returns the field directly and ignores _elementOverride, unlike the neighbouring getters.
     */
    public String _testParameterizationId() {
        return _testParameterizationId;
    }



    // Property/dynamic-property start
    public RichIterable _beforeFunctions = Lists.mutable.with();

    /**
     * Single-value form: null with add false resets to a new empty list, null with add true
     * changes nothing, a value with add true is appended, and a value with add false replaces the
     * list with a one-element list.
     */
    private Root_meta_pure_test_PureTestCollection _beforeFunctions(FunctionDefinition<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _beforeFunctions = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // toList yields a new MutableList, so after a whole-list set the caller's iterable
                // is not modified by later adds.
                if (!(_beforeFunctions instanceof MutableList))
                {
                    _beforeFunctions = _beforeFunctions.toList();
                }
                ((MutableList)_beforeFunctions).add(val);
            }
            else
            {
                _beforeFunctions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * With add false the given iterable itself is stored, not a copy, so later changes to the
     * caller's collection show through this property. Example: set immutable [f1], then add f2;
     * toList builds a new list [f1], f2 is appended giving [f1, f2], and the caller's [f1] is left
     * as it was.
     */
    private Root_meta_pure_test_PureTestCollection _beforeFunctions(RichIterable<? extends FunctionDefinition<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_beforeFunctions instanceof MutableList))
            {
                _beforeFunctions = _beforeFunctions.toList();
            }
            ((MutableList)_beforeFunctions).addAllIterable(val);
        }
        else
        {
            _beforeFunctions = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with the given iterable, shared as described above.
     */
    public Root_meta_pure_test_PureTestCollection _beforeFunctions(RichIterable<? extends FunctionDefinition<? extends Object>> val) {
        return this._beforeFunctions(val, false);
    }

    /**
     * Wraps the value in a one-element immutable list and appends it through the bulk path, so one
     * call adds exactly one element.
     */
    public Root_meta_pure_test_PureTestCollection _beforeFunctionsAdd(FunctionDefinition<? extends Object> val) {
        return this._beforeFunctions(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element in iteration order; duplicates are kept, since a list is used rather
     * than a set.
     */
    public Root_meta_pure_test_PureTestCollection _beforeFunctionsAddAll(RichIterable<? extends FunctionDefinition<? extends Object>> val) {
        return this._beforeFunctions(val, true);
    }

    /**
     * Installs a new empty mutable list rather than clearing the old one, so an iterable shared
     * with a caller is left intact.
     */
    public Root_meta_pure_test_PureTestCollection _beforeFunctionsRemove()
    {
        _beforeFunctions = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first element equal to val; other copies stay, and
     * a value that is absent leaves the list unchanged.
     */
    public Root_meta_pure_test_PureTestCollection _beforeFunctionsRemove(FunctionDefinition<? extends Object> val)
    {
        if (!(_beforeFunctions instanceof MutableList))
        {
            _beforeFunctions = _beforeFunctions.toList();
        }
        ((MutableList)_beforeFunctions).remove(val);
        return this;
    }

    /**
     * Appends like _beforeFunctionsAdd but returns nothing.
     */
    public void _reverse_beforeFunctions(FunctionDefinition<? extends Object> val)
    {
        if (!(_beforeFunctions instanceof MutableList))
        {
            _beforeFunctions = _beforeFunctions.toList();
        }
        ((MutableList)_beforeFunctions).add(val);
    }

    /**
     * Removes the first equal element, like _beforeFunctionsRemove with a value.
     */
    public void _sever_reverse_beforeFunctions(FunctionDefinition<? extends Object> val)
    {
        if (!(_beforeFunctions instanceof MutableList))
        {
            _beforeFunctions = _beforeFunctions.toList();
        }
        ((MutableList)_beforeFunctions).remove(val);
    }

    /**
     * An element override answers through executeToMany; otherwise the stored iterable is returned
     * as is, not a copy, so callers who cast it to a mutable list can change this object.
     */
    public RichIterable<? extends FunctionDefinition<? extends Object>> _beforeFunctions() {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"Root::meta::pure::test::PureTestCollection","beforeFunctions") :_beforeFunctions;
    }




    // Property/dynamic-property start
    public Object _testFunctionParam;
    /**
     * Untyped value: any object, or null, is stored as given.
     */
    public Root_meta_pure_test_PureTestCollection _testFunctionParam(Object val)
    {
        _testFunctionParam = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable.
     */
    public Root_meta_pure_test_PureTestCollection _testFunctionParam(RichIterable<? extends Object> val)
    {
        return _testFunctionParam(val.getFirst());
    }

    public Root_meta_pure_test_PureTestCollection _testFunctionParamRemove()
    {
        _testFunctionParam = null;
        return this;
    }
    public void _reverse_testFunctionParam(Object val)
    {
        _testFunctionParam = val;
    }
    /**
     * Clears the field whatever argument is passed.
     */
    public void _sever_reverse_testFunctionParam(Object val)
    {
        _testFunctionParam = null;
    }
    /**
     * Always throws, whatever the field holds; use _testFunctionParam to read the value.
     */
    public CoreInstance _testFunctionParamCoreInstance() {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Same override rule as the other getters, but the override result is returned as a plain
     * Object with no cast.
     */
    public Object _testFunctionParam() {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"Root::meta::pure::test::PureTestCollection","testFunctionParam") :_testFunctionParam;
    }



    // Property/dynamic-property start
    public RichIterable _testFunctions = Lists.mutable.with();

    /**
     * Same four cases as the before-functions helper: null with add false empties the list, null
     * with add true does nothing.
     */
    private Root_meta_pure_test_PureTestCollection _testFunctions(FunctionDefinition<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _testFunctions = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(_testFunctions instanceof MutableList))
                {
                    _testFunctions = _testFunctions.toList();
                }
                ((MutableList)_testFunctions).add(val);
            }
            else
            {
                _testFunctions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Add converts to a MutableList and appends; set stores the caller's iterable without copying.
     */
    private Root_meta_pure_test_PureTestCollection _testFunctions(RichIterable<? extends FunctionDefinition<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_testFunctions instanceof MutableList))
            {
                _testFunctions = _testFunctions.toList();
            }
            ((MutableList)_testFunctions).addAllIterable(val);
        }
        else
        {
            _testFunctions = val;
        }
        return this;
    }

    public Root_meta_pure_test_PureTestCollection _testFunctions(RichIterable<? extends FunctionDefinition<? extends Object>> val) {
        return this._testFunctions(val, false);
    }

    public Root_meta_pure_test_PureTestCollection _testFunctionsAdd(FunctionDefinition<? extends Object> val) {
        // Appends exactly one element through the bulk path.
        return this._testFunctions(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_test_PureTestCollection _testFunctionsAddAll(RichIterable<? extends FunctionDefinition<? extends Object>> val) {
        return this._testFunctions(val, true);
    }

    public Root_meta_pure_test_PureTestCollection _testFunctionsRemove()
    {
        // A new empty list is installed instead of clearing the current one, so a shared iterable
        // is not touched.
        _testFunctions = Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first equal element is removed.
     */
    public Root_meta_pure_test_PureTestCollection _testFunctionsRemove(FunctionDefinition<? extends Object> val)
    {
        if (!(_testFunctions instanceof MutableList))
        {
            _testFunctions = _testFunctions.toList();
        }
        ((MutableList)_testFunctions).remove(val);
        return this;
    }

    public void _reverse_testFunctions(FunctionDefinition<? extends Object> val)
    {
        if (!(_testFunctions instanceof MutableList))
        {
            _testFunctions = _testFunctions.toList();
        }
        ((MutableList)_testFunctions).add(val);
    }

    /**
     * Removes the first equal element and returns nothing.
     */
    public void _sever_reverse_testFunctions(FunctionDefinition<? extends Object> val)
    {
        if (!(_testFunctions instanceof MutableList))
        {
            _testFunctions = _testFunctions.toList();
        }
        ((MutableList)_testFunctions).remove(val);
    }

    /**
     * The override, if present, answers through executeToMany; otherwise the stored iterable is
     * returned without copying.
     */
    public RichIterable<? extends FunctionDefinition<? extends Object>> _testFunctions() {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"Root::meta::pure::test::PureTestCollection","testFunctions") :_testFunctions;
    }




    // Property/dynamic-property start
    public org.evtevo.legend.pure.m3.coreinstance.Package _pkg;
    public Root_meta_pure_test_PureTestCollection _pkg(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        _pkg = val;
        return this;
    }

    public Root_meta_pure_test_PureTestCollection _pkg(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        // Only the first package in the iterable is kept.
        return _pkg(val.getFirst());
    }

    public Root_meta_pure_test_PureTestCollection _pkgRemove()
    {
        _pkg = null;
        return this;
    }
    public void _reverse_pkg(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        _pkg = val;
    }
    /**
     * Clears the package whatever argument is passed.
     */
    public void _sever_reverse_pkg(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        _pkg = null;
    }
    /**
     * The override result is cast to Package; otherwise the stored field is returned.
     */
    public org.evtevo.legend.pure.m3.coreinstance.Package _pkg() {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.Package)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"Root::meta::pure::test::PureTestCollection","pkg") :_pkg;
    }



    // Property/dynamic-property start
    public RichIterable _subCollections = Lists.mutable.with();

    /**
     * Same four cases as the other list helpers: null with add true leaves the list unchanged.
     */
    private Root_meta_pure_test_PureTestCollection _subCollections(Root_meta_pure_test_PureTestCollection val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _subCollections = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(_subCollections instanceof MutableList))
                {
                    _subCollections = _subCollections.toList();
                }
                ((MutableList)_subCollections).add(val);
            }
            else
            {
                _subCollections = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Set stores the caller's iterable itself; add converts to a MutableList first and then
     * appends.
     */
    private Root_meta_pure_test_PureTestCollection _subCollections(RichIterable<? extends Root_meta_pure_test_PureTestCollection> val, boolean add)
    {
        if (add)
        {
            if (!(_subCollections instanceof MutableList))
            {
                _subCollections = _subCollections.toList();
            }
            ((MutableList)_subCollections).addAllIterable(val);
        }
        else
        {
            _subCollections = val;
        }
        return this;
    }

    public Root_meta_pure_test_PureTestCollection _subCollections(RichIterable<? extends Root_meta_pure_test_PureTestCollection> val) {
        return this._subCollections(val, false);
    }

    public Root_meta_pure_test_PureTestCollection _subCollectionsAdd(Root_meta_pure_test_PureTestCollection val) {
        // Appends one child; nothing here stops a collection from being added to itself, so the
        // tree can contain cycles.
        return this._subCollections(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_test_PureTestCollection _subCollectionsAddAll(RichIterable<? extends Root_meta_pure_test_PureTestCollection> val) {
        return this._subCollections(val, true);
    }

    public Root_meta_pure_test_PureTestCollection _subCollectionsRemove()
    {
        // Installs a new empty list instead of clearing the current one, so a shared iterable
        // stays unchanged.
        _subCollections = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal child.
     */
    public Root_meta_pure_test_PureTestCollection _subCollectionsRemove(Root_meta_pure_test_PureTestCollection val)
    {
        if (!(_subCollections instanceof MutableList))
        {
            _subCollections = _subCollections.toList();
        }
        ((MutableList)_subCollections).remove(val);
        return this;
    }

    public void _reverse_subCollections(Root_meta_pure_test_PureTestCollection val)
    {
        if (!(_subCollections instanceof MutableList))
        {
            _subCollections = _subCollections.toList();
        }
        ((MutableList)_subCollections).add(val);
    }

    public void _sever_reverse_subCollections(Root_meta_pure_test_PureTestCollection val)
    {
        if (!(_subCollections instanceof MutableList))
        {
            _subCollections = _subCollections.toList();
        }
        ((MutableList)_subCollections).remove(val);
    }

    /**
     * _validate reads children through this getter, so an element override also decides which
     * children are validated.
     */
    public RichIterable<? extends Root_meta_pure_test_PureTestCollection> _subCollections() {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"Root::meta::pure::test::PureTestCollection","subCollections") :_subCollections;
    }




    // Property/dynamic-property start
    public RichIterable _afterFunctions = Lists.mutable.with();

    /**
     * Same four cases as the before-functions helper, applied to the after-functions list.
     */
    private Root_meta_pure_test_PureTestCollection _afterFunctions(FunctionDefinition<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _afterFunctions = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(_afterFunctions instanceof MutableList))
                {
                    _afterFunctions = _afterFunctions.toList();
                }
                ((MutableList)_afterFunctions).add(val);
            }
            else
            {
                _afterFunctions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Set shares the caller's iterable; add converts to a MutableList and appends in order.
     */
    private Root_meta_pure_test_PureTestCollection _afterFunctions(RichIterable<? extends FunctionDefinition<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_afterFunctions instanceof MutableList))
            {
                _afterFunctions = _afterFunctions.toList();
            }
            ((MutableList)_afterFunctions).addAllIterable(val);
        }
        else
        {
            _afterFunctions = val;
        }
        return this;
    }

    public Root_meta_pure_test_PureTestCollection _afterFunctions(RichIterable<? extends FunctionDefinition<? extends Object>> val) {
        return this._afterFunctions(val, false);
    }

    public Root_meta_pure_test_PureTestCollection _afterFunctionsAdd(FunctionDefinition<? extends Object> val) {
        // Appends one function through the bulk path.
        return this._afterFunctions(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_test_PureTestCollection _afterFunctionsAddAll(RichIterable<? extends FunctionDefinition<? extends Object>> val) {
        return this._afterFunctions(val, true);
    }

    public Root_meta_pure_test_PureTestCollection _afterFunctionsRemove()
    {
        _afterFunctions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function only.
     */
    public Root_meta_pure_test_PureTestCollection _afterFunctionsRemove(FunctionDefinition<? extends Object> val)
    {
        if (!(_afterFunctions instanceof MutableList))
        {
            _afterFunctions = _afterFunctions.toList();
        }
        ((MutableList)_afterFunctions).remove(val);
        return this;
    }

    public void _reverse_afterFunctions(FunctionDefinition<? extends Object> val)
    {
        if (!(_afterFunctions instanceof MutableList))
        {
            _afterFunctions = _afterFunctions.toList();
        }
        ((MutableList)_afterFunctions).add(val);
    }

    public void _sever_reverse_afterFunctions(FunctionDefinition<? extends Object> val)
    {
        if (!(_afterFunctions instanceof MutableList))
        {
            _afterFunctions = _afterFunctions.toList();
        }
        ((MutableList)_afterFunctions).remove(val);
    }

    public RichIterable<? extends FunctionDefinition<? extends Object>> _afterFunctions() {
        // Override-aware like the other list getters; the stored iterable is returned without
        // copying.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"Root::meta::pure::test::PureTestCollection","afterFunctions") :_afterFunctions;
    }




    // Property/dynamic-property start
    public Root_meta_pure_test_PureTestCollection _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_test_PureTestCollection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type in the iterable is kept.
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_test_PureTestCollection _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }



    /**
     * Returns a new instance built by the copying constructor, with its own lists but the same
     * element objects.
     */
    public Root_meta_pure_test_PureTestCollection copy() {
        return new Root_meta_pure_test_PureTestCollection_Impl(this);
    }
    /**
     * The argument is cast to this implementation class, so any other implementation of the
     * interface fails with ClassCastException. Single values are shared with the source, while
     * each list is copied into a new mutable list, so adding to or removing from the copy's lists
     * leaves the source alone. Fields are read directly, so the copy keeps the stored values
     * rather than any overridden ones. The name is always Anonymous_NoCounter and source
     * information is not carried over.
     */
    public Root_meta_pure_test_PureTestCollection_Impl(Root_meta_pure_test_PureTestCollection src) {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_pure_test_PureTestCollection_Impl)src).classifier;
        _testFunctionParamCustomizer = ((Root_meta_pure_test_PureTestCollection_Impl)src)._testFunctionParamCustomizer;
        _elementOverride = ((Root_meta_pure_test_PureTestCollection_Impl)src)._elementOverride;
        _testParameterizationId = ((Root_meta_pure_test_PureTestCollection_Impl)src)._testParameterizationId;
        _beforeFunctions = Lists.mutable.ofAll(((Root_meta_pure_test_PureTestCollection_Impl)src)._beforeFunctions);
        _testFunctionParam = ((Root_meta_pure_test_PureTestCollection_Impl)src)._testFunctionParam;
        _testFunctions = Lists.mutable.ofAll(((Root_meta_pure_test_PureTestCollection_Impl)src)._testFunctions);
        _pkg = ((Root_meta_pure_test_PureTestCollection_Impl)src)._pkg;
        _subCollections = Lists.mutable.ofAll(((Root_meta_pure_test_PureTestCollection_Impl)src)._subCollections);
        _afterFunctions = Lists.mutable.ofAll(((Root_meta_pure_test_PureTestCollection_Impl)src)._afterFunctions);
        _classifierGenericType = ((Root_meta_pure_test_PureTestCollection_Impl)src)._classifierGenericType;
    }
    public String getFullSystemPath() {
        return "Root::meta::pure::test::PureTestCollection";
    }

    /**
     * Nothing is checked in this body; it only records the CONSTRAINTS_VALIDATED state and, when
     * goDeep is set, visits the sub-collections. The state is added before the recursion, so a
     * cycle ends: for A with child B whose child is A, A is marked, B is marked, and the second
     * visit to A returns at once. Once marked, later calls do nothing, so a deep call after a
     * shallow one does not descend.
     */
    public Root_meta_pure_test_PureTestCollection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Reads children through the override-aware getter and passes the same arguments
                // down unchanged.
                for (Root_meta_pure_test_PureTestCollection el : this._subCollections()) {
                    el._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
