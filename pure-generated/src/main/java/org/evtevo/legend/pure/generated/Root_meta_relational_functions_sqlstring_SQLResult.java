/*
 * Declares the typed property interface for a result object that holds a shouldWarn flag, a
 * collection of SQLQuery values and a collection of extensions, plus a toSQLString operation.
 * shouldWarn has single-value and iterable setters, a Remove method and a getter. The two
 * collections offer a whole-collection setter alongside Add and AddAll methods for appending. All
 * mutators return this interface for chaining, and toSQLString's behaviour is supplied by the
 * implementing class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_functions_sqlstring_SQLResult extends CoreInstance,Any
{


	Root_meta_relational_functions_sqlstring_SQLResult _validate(boolean b,SourceInformation sourceInformation,ExecutionSupport es);

	/**
	 * The inherited setters are redeclared here only to narrow their return type to this
	 * interface.
	 */
	@Override
	public Root_meta_relational_functions_sqlstring_SQLResult _elementOverride(ElementOverride value);
	public Root_meta_relational_functions_sqlstring_SQLResult _elementOverride(RichIterable<? extends ElementOverride> value);
	@Override
	public Root_meta_relational_functions_sqlstring_SQLResult _elementOverrideRemove();

	public Root_meta_relational_functions_sqlstring_SQLResult _shouldWarn(boolean value);
	public Root_meta_relational_functions_sqlstring_SQLResult _shouldWarn(RichIterable<? extends Boolean> value);
	public Root_meta_relational_functions_sqlstring_SQLResult _shouldWarnRemove();
	/**
	 * A primitive boolean cannot be null, so the getter always yields true or false.
	 */
	public boolean _shouldWarn();

	/**
	 * The setter takes the whole collection, while Add and AddAll take one element or several.
	 */
	public Root_meta_relational_functions_sqlstring_SQLResult _sqlQueries(RichIterable<? extends SQLQuery> value);
	public Root_meta_relational_functions_sqlstring_SQLResult _sqlQueriesAdd(SQLQuery value);
	public Root_meta_relational_functions_sqlstring_SQLResult _sqlQueriesAddAll(RichIterable<? extends SQLQuery> value);
	/**
	 * Remove takes no argument, so it acts on the whole property rather than on a single query.
	 */
	public Root_meta_relational_functions_sqlstring_SQLResult _sqlQueriesRemove();
	public RichIterable<? extends SQLQuery> _sqlQueries();

	/**
	 * The extensions property uses the same setter, Add, AddAll and Remove pattern as sqlQueries.
	 */
	public Root_meta_relational_functions_sqlstring_SQLResult _extensions(RichIterable<? extends Root_meta_pure_extension_Extension> value);
	public Root_meta_relational_functions_sqlstring_SQLResult _extensionsAdd(Root_meta_pure_extension_Extension value);
	public Root_meta_relational_functions_sqlstring_SQLResult _extensionsAddAll(RichIterable<? extends Root_meta_pure_extension_Extension> value);
	public Root_meta_relational_functions_sqlstring_SQLResult _extensionsRemove();
	public RichIterable<? extends Root_meta_pure_extension_Extension> _extensions();

	@Override
	public Root_meta_relational_functions_sqlstring_SQLResult _classifierGenericType(GenericType value);
	public Root_meta_relational_functions_sqlstring_SQLResult _classifierGenericType(RichIterable<? extends GenericType> value);
	@Override
	public Root_meta_relational_functions_sqlstring_SQLResult _classifierGenericTypeRemove();

	@Override
	public Root_meta_relational_functions_sqlstring_SQLResult copy();


	/**
	 * _pretty is a boxed Boolean, so a caller can pass null where a primitive would not allow it.
	 * _this is an enum value, passed alongside the keyword case, format and execution support.
	 */
	public String toSQLString(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _this,String keywordCase,Boolean _pretty,Root_meta_relational_functions_sqlQueryToString_Format format,ExecutionSupport es);
}
