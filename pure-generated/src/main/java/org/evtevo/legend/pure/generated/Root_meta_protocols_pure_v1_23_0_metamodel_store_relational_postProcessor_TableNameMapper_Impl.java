/*
 * Holds one TableNameMapper node of the Pure metamodel: a schema mapper reference plus the to,
 * from, _type, elementOverride and classifierGenericType values kept in fields of the Mapper
 * superclass. Fluent setters store a value and return this so calls can chain, and their iterable
 * overloads keep only the first element. Callers that work by name list property keys through
 * getKeys and read each one through getValueForMetaPropertyToOne, which calls the same getters as
 * the typed API. The schema getter can be redirected by a GetterOverrideExecutor stored as the
 * element override, and _validate descends into the schema mapper at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_Mapper_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper
{
 /**
  * getFullSystemPath returns tempFullTypeId, and the _schema getter passes the same path as a
  * separate literal, so the two must change together.
  */
 public static final String tempTypeName = "TableNameMapper";private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::postProcessor::TableNameMapper";
/**
 * Set only by the three-argument constructor and by the copy constructor; it stays null for
 * instances built from an id alone.
 */
private CoreInstance classifier;
/**
 * The stored schema value; _schema() returns it only when no GetterOverrideExecutor override is
 * set, while the copy constructor and the reverse methods read or write the field directly.
 */
public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_SchemaNameMapper _schema;
public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(String id)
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
// getValueForMetaPropertyToOne matches case labels spelled exactly as these names; a key listed
// here without a matching case falls through to the superclass.
return Lists.immutable.with("schema", "to", "_type", "elementOverride", "from", "classifierGenericType");
}
public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
// A null name becomes "Anonymous_NoCounter"; the delegation comes first because Java requires
// this(...) as the opening statement.
this(name == null ? "Anonymous_NoCounter" : name);
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
}

/**
 * Each known key wraps its getter's result with ValCoreInstance.toCoreInstance, so "schema"
 * honours the element override just as _schema() does; any other key, such as "foo", is resolved
 * by the Mapper superclass.
 */
@Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName){return switch (keyName){case "schema" -> ValCoreInstance.toCoreInstance(this._schema());case "to" -> ValCoreInstance.toCoreInstance(this._to());case "_type" -> ValCoreInstance.toCoreInstance(this.__type());case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());case "from" -> ValCoreInstance.toCoreInstance(this._from());case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());default -> super.getValueForMetaPropertyToOne(keyName);};}

/**
 * No to-many properties are declared at this level, so every key is answered by the superclass.
 */
@Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){return switch (keyName){default -> super.getValueForMetaPropertyToMany(keyName);};}


@Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper _schema(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_SchemaNameMapper value){this._schema = value;return this;}
/**
 * Keeps only the first element: for a list [a, b] the schema becomes a and b is dropped.
 */
@Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper _schema(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_SchemaNameMapper> value){return this._schema(value.getFirst());}
@Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper _schemaRemove(){this._schema = null; return this;}
 /**
  * Assigns the field directly, returning nothing and ignoring any element override.
  */
 public void _reverse_schema(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_SchemaNameMapper inst)
{
this._schema = inst;
}
 /**
  * Clears the schema whatever instance is passed; the argument is not compared with the stored
  * value.
  */
 public void _sever_reverse_schema(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_SchemaNameMapper inst)
{
this._schema = null;
}

@Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_SchemaNameMapper _schema()
{
// When the element override is a GetterOverrideExecutor, executeToOne computes the value from this
// object, the full type path and the property name "schema", and the result is cast to
// SchemaNameMapper, throwing ClassCastException for any other type; otherwise the stored field is
// returned.
return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_SchemaNameMapper.class.cast(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::postProcessor::TableNameMapper", "schema")) : this._schema;
}

@Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper _to(String value){this._to = value;return this;}
@Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper _to(RichIterable<? extends String> value){return this._to(value.getFirst());}
@Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper _toRemove(){this._to = null; return this;}

@Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper __type(String value){this.__type = value;return this;}
@Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper __type(RichIterable<? extends String> value){return this.__type(value.getFirst());}
@Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper __typeRemove(){this.__type = null; return this;}

@Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverride(ElementOverride value){this._elementOverride = value;return this;}
@Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverride(RichIterable<? extends ElementOverride> value){return this._elementOverride(value.getFirst());}
@Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverrideRemove(){this._elementOverride = null; return this;}

@Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper _from(String value){this._from = value;return this;}
@Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper _from(RichIterable<? extends String> value){return this._from(value.getFirst());}
@Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper _fromRemove(){this._from = null; return this;}

@Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericType(GenericType value){this._classifierGenericType = value;return this;}
@Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericType(RichIterable<? extends GenericType> value){return this._classifierGenericType(value.getFirst());}
@Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}

/**
 * Shallow: the copy shares the schema, element override and generic type objects with this
 * instance instead of cloning them.
 */
@Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper copy(){return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(this);}
public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper instance)
{
// The copy always gets the anonymous id, not the original's name, and source information is not
// carried over.
this("Anonymous_NoCounter");
// Each cast requires the argument to be this Impl class; any other implementation of the interface
// raises ClassCastException.
this.classifier = (((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)instance).classifier);
this._schema = (((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)instance)._schema);
this._to = (((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)instance)._to);
this.__type = (((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)instance).__type);
this._elementOverride = (((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)instance)._elementOverride);
this._from = (((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)instance)._from);
this._classifierGenericType = (((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl)instance)._classifierGenericType);
}
@Override
 public String getFullSystemPath(){return tempFullTypeId;}


@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
{
// The flag is added before descending, so a schema chain that leads back to this object stops here
// instead of recursing without end, and each instance is validated at most once.
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
// With deep false the flag is still set, so a later deep call on the same instance returns without
// visiting the schema.
if(deep){if (this._schema() != null)
{
// Goes through _schema(), so an overridden schema is the one validated; parentSourceInfo and es
// are passed down unchanged.
this._schema()._validate(deep, parentSourceInfo, es);
}
}
}
return this;
}
}
