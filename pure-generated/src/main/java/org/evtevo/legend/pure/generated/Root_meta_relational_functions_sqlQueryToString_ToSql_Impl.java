/*
 * Holds one ToSql instance for the compiled runtime: a transform function, a format string and a
 * list of Boolean parametersWithinWhenClause flags, plus the element override and classifier
 * generic type that live in the base class. Fluent setters write the fields and return this so
 * calls can be chained. Getters read the fields, except that transform first consults a
 * getter-override executor when one is installed as the element override. getKeys and the two
 * getValueForMetaProperty methods expose the same five properties by name as CoreInstance values
 * for reflective callers. _validate runs the class constraint until it passes and then records
 * that in the compile state, and copy builds a new instance whose flag list is a fresh list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The fields _elementOverride and _classifierGenericType are not declared here; they are inherited
 * from the Any base class, which also handles every key this class does not know.
 */
public class Root_meta_relational_functions_sqlQueryToString_ToSql_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_sqlQueryToString_ToSql
{
    /**
     * Short type name; the full path is the one returned by getFullSystemPath.
     */
    public static final String tempTypeName = "ToSql";
    private static final String tempFullTypeId = "Root::meta::relational::functions::sqlQueryToString::ToSql";
    /**
     * Set only by the three-argument constructor and the copy constructor; the single-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Read directly only when no GetterOverrideExecutor is installed as the element override; see
     * _transform().
     */
    public Function<? extends Object> _transform;
    public String _format;

    public Root_meta_relational_functions_sqlQueryToString_ToSql_Impl(String __name)
    {
        super(__name);
    }

    public CoreInstance getClassifier() { return classifier; }

    public RichIterable<String> getKeys()
    {
        // Lists all five property names this class handles: four are served by
        // getValueForMetaPropertyToOne and parametersWithinWhenClause by
        // getValueForMetaPropertyToMany.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("transform", "elementOverride", "format", "parametersWithinWhenClause", "classifierGenericType");
    }

    public Root_meta_relational_functions_sqlQueryToString_ToSql_Impl(String __name, SourceInformation __sourceInfo, CoreInstance __classifier)
    {
        // A null name becomes the fixed placeholder Anonymous_NoCounter, the same name the copy
        // constructor gives.
        this((__name == null ? "Anonymous_NoCounter" : __name));
        this.setSourceInformation(__sourceInfo);
         this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each to-one key is read through its getter rather than its field, so transform honours
        // an installed getter override; ValCoreInstance wraps the value as a CoreInstance. Any
        // other key, including an unknown one, goes to the base class.
        switch (key)
        {
            case "transform":
            {
                return ValCoreInstance.toCoreInstance(this._transform());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "format":
            {
                return ValCoreInstance.toCoreInstance(this._format());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // The only to-many property here; every element of the current list is wrapped.
            case "parametersWithinWhenClause":
            {
                return ValCoreInstance.toCoreInstances(this._parametersWithinWhenClause());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_ToSql _transform(Function<? extends Object> src){
        this._transform = src;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_ToSql _transform(RichIterable<? extends Function<? extends Object>> src){
        // Only the first element of src is kept and any further elements are dropped; for example
        // [f, g] stores f.
        return this._transform(src.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_ToSql _transformRemove(){
        this._transform = null;
        return this;
    }

    /**
     * Both CoreInstance forms of transform throw UnsupportedOperationException in this runtime, so
     * callers must use the typed setter and getter.
     */
    public Root_meta_relational_functions_sqlQueryToString_ToSql _transformCoreInstance(CoreInstance instance){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transform(Function<? extends Object> value)
    {
        this._transform = value;
    }

    /**
     * Clears transform whatever value is passed; the argument is not compared with the stored
     * function.
     */
    public void _sever_reverse_transform(Function<? extends Object> value)
    {
        this._transform = null;
    }

    public CoreInstance _transformCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _transform()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the class path and the property name, and the stored field is
        // bypassed. With no override, or an override of another kind, the field is returned.
        // _format() has no such branch.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Function<? extends Object>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::relational::functions::sqlQueryToString::ToSql", "transform")) : this._transform;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_ToSql _elementOverride(ElementOverride src){
        this._elementOverride = src;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_ToSql _elementOverride(RichIterable<? extends ElementOverride> src){
        return this._elementOverride(src.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_ToSql _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_ToSql _format(String src){
        this._format = src;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_ToSql _format(RichIterable<? extends String> src){
        return this._format(src.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_ToSql _formatRemove(){
        this._format = null;
        return this;
    }

    @Override
    public String _format()
    {
        return this._format;
    }

    /**
     * Starts as an empty mutable list. The replace setter can later store any RichIterable here,
     * which is why each add or remove first converts it to a MutableList.
     */
    public RichIterable _parametersWithinWhenClause = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * With add true, src is appended to the current list, so duplicates are kept: [true] plus true
     * gives [true, true]. With add false, the list is replaced by a new one holding only src, or
     * by an empty list when src is null.
     */
    private Root_meta_relational_functions_sqlQueryToString_ToSql _parametersWithinWhenClause(Boolean src, boolean add){
        if (add)
        {
             if (!(_parametersWithinWhenClause instanceof MutableList))
             {
                 // toList copies a non-mutable list into a new MutableList before it is changed.
                 _parametersWithinWhenClause = _parametersWithinWhenClause.toList();
             }
            ((MutableList)_parametersWithinWhenClause).add(src);
        }
        else
        {
            this._parametersWithinWhenClause = src == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty(): org.eclipse.collections.impl.factory.Lists.mutable.with(src);
        }
        return this;
    }

    private Root_meta_relational_functions_sqlQueryToString_ToSql _parametersWithinWhenClause(RichIterable<? extends Boolean> src, boolean add){
        if (add)
        {
            if (!(_parametersWithinWhenClause instanceof MutableList))
            {
                _parametersWithinWhenClause = _parametersWithinWhenClause.toList();
            }
            ((MutableList)_parametersWithinWhenClause).addAllIterable(src);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy: if it is a MutableList, later adds
            // and removes change that same list.
            this._parametersWithinWhenClause = src;
        }
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_ToSql _parametersWithinWhenClause(RichIterable<? extends Boolean> src){
        return this._parametersWithinWhenClause(src, false);
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_ToSql _parametersWithinWhenClauseAdd(Boolean src){
        // Wraps the single flag in a one-element immutable list and reuses the add-all path, which
        // appends the contents to the current list.
        return this._parametersWithinWhenClause(org.eclipse.collections.impl.factory.Lists.immutable.with(src), true);
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_ToSql _parametersWithinWhenClauseAddAll(RichIterable<? extends Boolean> src){
        return this._parametersWithinWhenClause(src, true);
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_ToSql _parametersWithinWhenClauseRemove(){
        // Resets to a new empty mutable list rather than null.
        this._parametersWithinWhenClause = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to src, after converting the list to a MutableList if
     * needed; for example [true, false, true] without true gives [false, true]. A value that is
     * absent leaves the list unchanged.
     */
    public Root_meta_relational_functions_sqlQueryToString_ToSql _parametersWithinWhenClauseRemove(Boolean src){
        if (!(_parametersWithinWhenClause instanceof MutableList))
        {
             _parametersWithinWhenClause = _parametersWithinWhenClause.toList();
        }
        ((MutableList)_parametersWithinWhenClause).remove(src);
        return this;
    }

    @Override
    public RichIterable<? extends Boolean> _parametersWithinWhenClause()
    {
        // Returns the live field, not a copy.
        return this._parametersWithinWhenClause;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_ToSql _classifierGenericType(GenericType src){
        this._classifierGenericType = src;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_ToSql _classifierGenericType(RichIterable<? extends GenericType> src){
        return this._classifierGenericType(src.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_ToSql _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_ToSql copy()
    {
        return new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl(this);
    }

    /**
     * Copies from another instance, which must be this Impl class because every field is read
     * through a cast. Transform, format and both override references are shared with src; only the
     * flag list is copied into a new mutable list, so later changes to that list do not reach src.
     */
    public Root_meta_relational_functions_sqlQueryToString_ToSql_Impl(Root_meta_relational_functions_sqlQueryToString_ToSql src)
    {
        // The copy always gets the placeholder name, not the name of src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_functions_sqlQueryToString_ToSql_Impl)src).classifier;
        this._transform = ((Root_meta_relational_functions_sqlQueryToString_ToSql_Impl)src)._transform;
        this._elementOverride = ((Root_meta_relational_functions_sqlQueryToString_ToSql_Impl)src)._elementOverride;
        this._format = ((Root_meta_relational_functions_sqlQueryToString_ToSql_Impl)src)._format;
        this._parametersWithinWhenClause = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_functions_sqlQueryToString_ToSql_Impl)src)._parametersWithinWhenClause);
        this._classifierGenericType = ((Root_meta_relational_functions_sqlQueryToString_ToSql_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::functions::sqlQueryToString::ToSql";
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_ToSql_Impl _validate(boolean checked, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The constraint is evaluated only until it first passes; once CONSTRAINTS_VALIDATED is
        // set, later calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
             // The constraint function is looked up by key in the function map of the extension
             // class and run with this instance as its only argument; a false result stops
             // validation.
             if (!(Boolean)org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_dbExtension.__functions.get("meta_relational_functions_sqlQueryToString_ToSql$2").execute(Lists.mutable.with(this), es))
             {
                 // The error carries the caller's sourceInformation. The flag is not set on this
                 // path, so the next call checks again.
                 throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class ToSql");
             }
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
