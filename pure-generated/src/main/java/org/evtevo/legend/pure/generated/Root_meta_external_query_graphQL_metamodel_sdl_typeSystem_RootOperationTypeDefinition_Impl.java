/*
 * Holds one RootOperationTypeDefinition object. It has an operationType enum value and a type
 * string, plus the elementOverride and classifierGenericType slots it inherits from its parent
 * class. Fluent setters write the fields and return the instance. getValueForMetaPropertyToOne
 * reads the fields back by the property names that getKeys lists, and passes any other name up to
 * the superclass. copy() goes through the copy constructor, which shares every field value with
 * the source, and _validate only records the CONSTRAINTS_VALIDATED state once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition
{
    public static final String tempTypeName = "RootOperationTypeDefinition";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::RootOperationTypeDefinition";
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for objects built that way.
     */
    private CoreInstance classifier;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operationType;
    public String _type;

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names every property answered by getValueForMetaPropertyToOne, in the same order as its
     * cases; a new immutable list is built on each call.
     */
    public RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "operationType", "type", "classifierGenericType"
);
    }

    /**
     * A null name is replaced by the literal "Anonymous_NoCounter" before it reaches the id
     * constructor, so this path never passes a null id.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * The four names handled here are exactly those getKeys lists; any other name, including an
     * unknown one, is passed to the superclass, which decides what comes back.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "operationType":
            {
                return ValCoreInstance.toCoreInstance(this._operationType());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No property of this class holds many values, so the switch has no cases and every name goes
     * to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        
        return this;
    }

    /**
     * Keeps only the first element: getFirst on an empty iterable yields null, which clears the
     * slot, and a list [a, b] stores a and drops b; a null iterable throws NullPointerException.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _elementOverrideRemove()
    {
        this._elementOverride = null;
        
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _operationType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._operationType = val;
        
        return this;
    }

    /**
     * Same first-element rule as the iterable elementOverride setter; an empty iterable leaves
     * operationType null.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _operationType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _operationType(val.getFirst());
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _operationTypeRemove()
    {
        this._operationType = null;
        
        return this;
    }

    /**
     * Performs the same write as _operationType(val) but returns nothing.
     */
    public void _reverse_operationType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._operationType = val;
    }

    /**
     * Clears operationType whatever val is, even when val differs from the stored value.
     */
    public void _sever_reverse_operationType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._operationType = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operationType()
    {
        return this._operationType;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _type(String val)
    {
        this._type = val;
        
        return this;
    }

    /**
     * An empty iterable clears type; for ["Query", "x"] the stored type is "Query".
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _type(RichIterable<? extends String> val)
    {
        return _type(val.getFirst());
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _typeRemove()
    {
        this._type = null;
        
        return this;
    }

    public String _type()
    {
        return this._type;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition copy()
    {
        return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition_Impl(this);
    }

    /**
     * Casting src to this Impl class means any other implementation of the interface fails with
     * ClassCastException. Values are copied as references, so the copy and the source share the
     * same Enum, ElementOverride and GenericType objects, and the copy's id is always
     * "Anonymous_NoCounter".
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition_Impl(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition_Impl)src)._elementOverride;
        this._operationType = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition_Impl)src)._operationType;
        this._type = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::RootOperationTypeDefinition";
    }

    /**
     * Adds the CONSTRAINTS_VALIDATED state at most once; goDeep, sourceInformation and es are not
     * read here, so a deep call does no more than a shallow one.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
