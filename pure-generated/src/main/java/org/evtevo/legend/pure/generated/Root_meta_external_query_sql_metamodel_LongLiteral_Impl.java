/*
 * Holds one SQL long literal node: a primitive long value, next to the element override and
 * classifier generic type fields kept by the literal base. Setters assign the public fields and
 * return the instance for chaining. The value is also reachable by property name through getKeys
 * and getValueForMetaPropertyToOne, which box it through ValCoreInstance. Validation only marks
 * the node, since a literal has no child expressions to descend into.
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

public class Root_meta_external_query_sql_metamodel_LongLiteral_Impl extends Root_meta_external_query_sql_metamodel_Literal_Impl implements Root_meta_external_query_sql_metamodel_LongLiteral
{
    public static final String tempTypeName = "LongLiteral";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::LongLiteral";
    /**
     * Only the three-argument constructor and the copy constructor set this; the name-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Being primitive, this defaults to 0, so an unset value, a removed value and an explicit zero
     * all read the same.
     */
    public long _value;
    public Root_meta_external_query_sql_metamodel_LongLiteral_Impl(String __name) {
        super(__name);
    }
    @Override public CoreInstance getClassifier(){
        return this.classifier;
    }
    @Override
       public RichIterable<String> getKeys() {
           return Lists.immutable.with("elementOverride", "value", "classifierGenericType");
       }
    public Root_meta_external_query_sql_metamodel_LongLiteral_Impl(String __name, SourceInformation __sourceInformation, CoreInstance classifier) {
     // A null name is replaced with "Anonymous_NoCounter" before delegating; source information
     // and classifier are set afterwards.
     this(__name == null?"Anonymous_NoCounter":__name);
     this.setSourceInformation(__sourceInformation);
     this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String key){
        switch (key){
        case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
        case "value":
                // The long is autoboxed to Long before ValCoreInstance.toCoreInstance wraps it.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_value());
        case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
        default:
            return super.getValueForMetaPropertyToOne(key);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key){
        // No to-many properties are added here, so every key goes to the superclass.
        switch (key){
        default:
            return super.getValueForMetaPropertyToMany(key);
        }
    }

    public Root_meta_external_query_sql_metamodel_LongLiteral _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    public Root_meta_external_query_sql_metamodel_LongLiteral _elementOverride(RichIterable<? extends  ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_external_query_sql_metamodel_LongLiteral _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    public Root_meta_external_query_sql_metamodel_LongLiteral _value(long val){
        this._value = val;
        return this;
    }
    public Root_meta_external_query_sql_metamodel_LongLiteral _value(RichIterable<? extends  Long> val){
        // Only the first element is used, so [7, 9] stores 7; an empty collection makes getFirst
        // return null, and unboxing that null into the long parameter throws NullPointerException.
        return this._value(val.getFirst());
    }
    public Root_meta_external_query_sql_metamodel_LongLiteral _valueRemove(){
        // A primitive cannot be cleared to null, so removal writes 0L instead.
        this._value = 0L;
        return this;
    }
    /**
     * Read straight from the field; the element override is never consulted for this property.
     */
    public long _value(){ return this._value;}
    public Root_meta_external_query_sql_metamodel_LongLiteral _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_external_query_sql_metamodel_LongLiteral _classifierGenericType(RichIterable<? extends  GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_external_query_sql_metamodel_LongLiteral _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    public Root_meta_external_query_sql_metamodel_LongLiteral copy(){
        return new Root_meta_external_query_sql_metamodel_LongLiteral_Impl(this);
    }
    public Root_meta_external_query_sql_metamodel_LongLiteral_Impl(Root_meta_external_query_sql_metamodel_LongLiteral src){
        // The copy gets the fixed name "Anonymous_NoCounter", and the casts require src to be this
        // implementation class, otherwise ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_LongLiteral_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_LongLiteral_Impl)src)._elementOverride;
        // The long is copied by value, while the override, classifier and generic type are shared
        // references.
        this._value = ((Root_meta_external_query_sql_metamodel_LongLiteral_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_LongLiteral_Impl)src)._classifierGenericType;
    }
    public String getFullSystemPath(){return "Root::meta::external::query::sql::metamodel::LongLiteral";}
    public Root_meta_external_query_sql_metamodel_LongLiteral_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The goDeep flag has no effect here because there are no child expressions; the call only
        // sets the flag once and returns the node.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
