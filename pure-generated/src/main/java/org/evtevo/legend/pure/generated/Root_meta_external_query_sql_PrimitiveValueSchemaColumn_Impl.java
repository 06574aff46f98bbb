/*
 * Holds one schema column whose name comes from SchemaColumn_Impl and whose type is an Enum kept
 * in the _type field. Properties can be reached two ways: through the typed setters and getters,
 * which return this for chaining, or by key name through getKeys and getValueForMetaPropertyToOne.
 * copy and the copy constructor produce a new instance that shares the source's property values.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_PrimitiveValueSchemaColumn_Impl extends Root_meta_external_query_sql_SchemaColumn_Impl implements Root_meta_external_query_sql_PrimitiveValueSchemaColumn
{
public static final String tempTypeName = "PrimitiveValueSchemaColumn";
private static final String tempFullTypeId = "Root::meta::external::query::sql::PrimitiveValueSchemaColumn";
/**
 * Null after the one-argument constructor; only the three-argument and copy constructors set it.
 */
private CoreInstance classifier;
/**
 * Public, so it can be written without going through the setters; _type(), _type(val), _typeRemove
 * and both _reverse methods all read or write this field directly.
 */
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

public Root_meta_external_query_sql_PrimitiveValueSchemaColumn_Impl(String id)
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
    // Key names answered by getValueForMetaPropertyToOne; type is the only key backed by a field
    // declared in this class, and the rest map onto inherited fields.
    return Lists.immutable.with("elementOverride", "name", "type", "classifierGenericType");
}

public Root_meta_external_query_sql_PrimitiveValueSchemaColumn_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    // Every listed key is read through its getter and wrapped by ValCoreInstance.toCoreInstance;
    // any other key is passed to SchemaColumn_Impl.
    switch (keyName)
    {
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "name":
            return ValCoreInstance.toCoreInstance(this._name());
        case "type":
            return ValCoreInstance.toCoreInstance(this._type());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        default:
            return super.getValueForMetaPropertyToOne(keyName);
    }
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    // This class adds no to-many properties, so every key goes to the parent.
    switch (keyName){
    default: return super.getValueForMetaPropertyToMany(keyName);
    }
}

@Override
public Root_meta_external_query_sql_PrimitiveValueSchemaColumn _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;

}

@Override
public Root_meta_external_query_sql_PrimitiveValueSchemaColumn _elementOverride(RichIterable<? extends ElementOverride> val)
{
    // Keeps the first element only; an empty iterable gives null from getFirst, which has the same
    // effect as _elementOverrideRemove. The _name, _type and _classifierGenericType iterable
    // overloads follow the same rule.
    return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_external_query_sql_PrimitiveValueSchemaColumn _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;

}

@Override
public Root_meta_external_query_sql_PrimitiveValueSchemaColumn _name(String val)
{
    this._name = val;
    return this;

}

@Override
public Root_meta_external_query_sql_PrimitiveValueSchemaColumn _name(RichIterable<? extends String> val)
{
    return this._name(val.getFirst());
}

@Override
public Root_meta_external_query_sql_PrimitiveValueSchemaColumn _nameRemove()
{
    this._name = null;
    return this;

}

@Override
public Root_meta_external_query_sql_PrimitiveValueSchemaColumn _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
{
    this._type = val;
    return this;

}

@Override
public Root_meta_external_query_sql_PrimitiveValueSchemaColumn _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
{
    return this._type(val.getFirst());
}

@Override
public Root_meta_external_query_sql_PrimitiveValueSchemaColumn _typeRemove()
{
    this._type = null;
    return this;

}

/**
 * Writes _type like the setter does but returns nothing, so it cannot be chained.
 */
public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
    this._type = val;
}

/**
 * The argument is not compared with the current value; the field is cleared whatever Enum is
 * passed.
 */
public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
    this._type = null;
}

@Override
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
{
    return this._type;
}
@Override
public Root_meta_external_query_sql_PrimitiveValueSchemaColumn _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

@Override
public Root_meta_external_query_sql_PrimitiveValueSchemaColumn _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_external_query_sql_PrimitiveValueSchemaColumn _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}


@Override
public Root_meta_external_query_sql_PrimitiveValueSchemaColumn copy()
{
    return new Root_meta_external_query_sql_PrimitiveValueSchemaColumn_Impl(this);
}

public Root_meta_external_query_sql_PrimitiveValueSchemaColumn_Impl(Root_meta_external_query_sql_PrimitiveValueSchemaColumn src)
{
    // The copy gets the fixed default id rather than the source's id, and src must be this
    // implementation class or the casts throw ClassCastException. Each field is copied by
    // reference, so the copy and the source share the same Enum, name and override objects.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_query_sql_PrimitiveValueSchemaColumn_Impl) src).classifier;
    this._elementOverride = ((Root_meta_external_query_sql_PrimitiveValueSchemaColumn_Impl) src)._elementOverride;
    this._name = ((Root_meta_external_query_sql_PrimitiveValueSchemaColumn_Impl) src)._name;
    this._type = ((Root_meta_external_query_sql_PrimitiveValueSchemaColumn_Impl) src)._type;    this._classifierGenericType = ((Root_meta_external_query_sql_PrimitiveValueSchemaColumn_Impl) src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
    return "Root::meta::external::query::sql::PrimitiveValueSchemaColumn";
}

@Override
public Root_meta_external_query_sql_PrimitiveValueSchemaColumn_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // Evaluates no constraints: it records CONSTRAINTS_VALIDATED the first time, ignores its
    // arguments, and returns this.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
}
}
