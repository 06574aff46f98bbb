/*
 * Holds one Morphir lambda value node in compiled mode: six single-valued properties with fluent
 * setters, clear methods and getters, plus a key-based read path for reflective access. Reads of
 * body and inputPattern first check elementOverride; when it is a GetterOverrideExecutor, the
 * value comes from it rather than from the stored field. Both getValueForMetaPropertyToOne and
 * _validate go through these getters, so an override changes what they see. Instances are built
 * from an id, or from source information and a classifier, and copy() makes a shallow duplicate.
 * _validate marks the node once and, when deep, walks four child properties.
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

public class Root_meta_external_language_morphir_metamodel_Value_Lambda_Impl extends Root_meta_external_language_morphir_metamodel_Value_Value_Impl implements Root_meta_external_language_morphir_metamodel_Value_Lambda 
{
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the six properties that getValueForMetaPropertyToOne handles, in a fixed order; a
        // new immutable list is built on each call, so callers cannot add keys to it.
        return Lists.immutable.<String>with("typeParameter", "body", "elementOverride", "inputPattern", "valueParameter", "classifierGenericType");
    }

    public static final  String tempTypeName = "Lambda";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::Lambda";

    /**
     * Meta-level type of this node; it is set only by the three-argument constructor or taken over
     * by the copy constructor, and getClassifier returns it as-is, so it stays null for instances
     * made with just an id.
     */
    private CoreInstance classifier;
    
    public Root_meta_external_language_morphir_metamodel_Value_Lambda_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_external_language_morphir_metamodel_Value_Lambda_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the shared placeholder "Anonymous_NoCounter" before it reaches
        // the superclass.
        this(id != null ? id : "Anonymous_NoCounter");
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override 
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key is read through its getter, so body and inputPattern honour an element
        // override, and the result is wrapped by ValCoreInstance.toCoreInstance; for example key
        // "body" with an override executor yields the executor's result, not the _body field. Any
        // other key, including an unknown one, falls through to the superclass.
        switch(key)
        {
            case "typeParameter":
            {
                return ValCoreInstance.toCoreInstance(this._typeParameter());
            }
            case "body":
            {
                return ValCoreInstance.toCoreInstance(this._body());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "inputPattern":
            {
                return ValCoreInstance.toCoreInstance(this._inputPattern());
            }
            case "valueParameter":
            {
                return ValCoreInstance.toCoreInstance(this._valueParameter());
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
        // No to-many keys are handled at this level; every key is passed on to the superclass.
        switch(key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_external_language_morphir_metamodel_Value_Lambda _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = val;
        return this;
    }
    /**
     * Only the first element is kept and any others are ignored; an empty iterable makes getFirst
     * return null, which clears the property. The other iterable setters below follow the same
     * rule.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Lambda _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        return this._typeParameter(val.getFirst());
    }
    public Root_meta_external_language_morphir_metamodel_Value_Lambda _typeParameterRemove()
    {
        this._typeParameter = null;
        return this;
    }
    public Root_meta_external_language_morphir_metamodel_Value_Lambda _typeParameterCoreInstance(CoreInstance val)
    {
        // Always throws UnsupportedOperationException, so a raw CoreInstance cannot be assigned
        // here and callers must use the typed setter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_morphir_metamodel_Value_Value _body;
    public Root_meta_external_language_morphir_metamodel_Value_Lambda _body(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        this._body = val;
        return this;
    }
    public Root_meta_external_language_morphir_metamodel_Value_Lambda _body(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> val)
    {
        return this._body(val.getFirst());
    }
    public Root_meta_external_language_morphir_metamodel_Value_Lambda _bodyRemove()
    {
        this._body = null;
        return this;
    }
    /**
     * Writes _body with no fluent return; the override check in _body() still applies when the
     * value is read.
     */
    public void _reverse_body(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        this._body = val;
    }
    /**
     * Clears _body whatever value is passed; the argument is not compared with the current one.
     */
    public void _sever_reverse_body(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        this._body = null;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Value _body()
    {
        // When an element override is present and is a GetterOverrideExecutor, the body comes from
        // executeToOne with this node, the Lambda's full path and the property name "body"; with
        // any other override or none, the stored field is returned. The result is cast to Value,
        // so an executor returning another type throws ClassCastException here.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            ((Root_meta_external_language_morphir_metamodel_Value_Value)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Value::Lambda", "body")) :
            this._body;
    }

    public Root_meta_external_language_morphir_metamodel_Value_Lambda _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_external_language_morphir_metamodel_Value_Lambda _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_external_language_morphir_metamodel_Value_Lambda _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Value_Pattern _inputPattern;
    public Root_meta_external_language_morphir_metamodel_Value_Lambda _inputPattern(Root_meta_external_language_morphir_metamodel_Value_Pattern val)
    {
        this._inputPattern = val;
        return this;
    }
    public Root_meta_external_language_morphir_metamodel_Value_Lambda _inputPattern(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Pattern> val)
    {
        return this._inputPattern(val.getFirst());
    }
    public Root_meta_external_language_morphir_metamodel_Value_Lambda _inputPatternRemove()
    {
        this._inputPattern = null;
        return this;
    }
    public void _reverse_inputPattern(Root_meta_external_language_morphir_metamodel_Value_Pattern val)
    {
        this._inputPattern = val;
    }
    public void _sever_reverse_inputPattern(Root_meta_external_language_morphir_metamodel_Value_Pattern val)
    {
        this._inputPattern = null;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Pattern _inputPattern()
    {
        // Same override rule as _body(), keyed on "inputPattern", with the executor's result cast
        // to Pattern.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            ((Root_meta_external_language_morphir_metamodel_Value_Pattern)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Value::Lambda", "inputPattern")) :
            this._inputPattern;
    }

    public Root_meta_external_language_morphir_metamodel_Value_Lambda _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._valueParameter = val;
        return this;
    }
    public Root_meta_external_language_morphir_metamodel_Value_Lambda _valueParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        return this._valueParameter(val.getFirst());
    }
    public Root_meta_external_language_morphir_metamodel_Value_Lambda _valueParameterRemove()
    {
        this._valueParameter = null;
        return this;
    }
    public Root_meta_external_language_morphir_metamodel_Value_Lambda _valueParameterCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_morphir_metamodel_Value_Lambda _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_external_language_morphir_metamodel_Value_Lambda _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_external_language_morphir_metamodel_Value_Lambda _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Value_Lambda copy()
    {
        // Goes through the copy constructor, so the copy shares every referenced value with this
        // node.
        return new Root_meta_external_language_morphir_metamodel_Value_Lambda_Impl(this);
    }

    /**
     * Shallow copy: the classifier and the six property references are copied, not their targets,
     * and the fields are read directly, so the override itself is carried over instead of its
     * results. The id is the placeholder rather than the source's id, and no source information is
     * set. The cast requires src to be this implementation class, or ClassCastException is thrown.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Lambda_Impl(Root_meta_external_language_morphir_metamodel_Value_Lambda src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Value_Lambda_Impl)src).classifier;
        this._typeParameter =  ((Root_meta_external_language_morphir_metamodel_Value_Lambda_Impl)src)._typeParameter;
        this._body =  ((Root_meta_external_language_morphir_metamodel_Value_Lambda_Impl)src)._body;
        this._elementOverride =  ((Root_meta_external_language_morphir_metamodel_Value_Lambda_Impl)src)._elementOverride;
        this._inputPattern =  ((Root_meta_external_language_morphir_metamodel_Value_Lambda_Impl)src)._inputPattern;
        this._valueParameter =  ((Root_meta_external_language_morphir_metamodel_Value_Lambda_Impl)src)._valueParameter;
        this._classifierGenericType =  ((Root_meta_external_language_morphir_metamodel_Value_Lambda_Impl)src)._classifierGenericType;
    }

    

    

    @Override
    public String getFullSystemPath()
    {
        // Same fixed Pure path that the overriding getters pass to executeToOne.
        return "Root::meta::external::language::morphir::metamodel::Value::Lambda";
    }

    public Root_meta_external_language_morphir_metamodel_Value_Lambda_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any recursion, so a second call, or a
        // cycle that reaches this node again during a deep walk, returns at once without
        // revisiting children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only marks the node. A deep call recurses into typeParameter, body,
            // inputPattern and valueParameter through their getters, skipping nulls, so the
            // overridden body and inputPattern values are the ones validated; elementOverride and
            // classifierGenericType are not visited.
            if (deep)
            {
                if (this._typeParameter() != null) {this._typeParameter()._validate(deep, sourceInfo, es);}
                if (this._body() != null) {this._body()._validate(deep, sourceInfo, es);}
                if (this._inputPattern() != null) {this._inputPattern()._validate(deep, sourceInfo, es);}
                if (this._valueParameter() != null) {this._valueParameter()._validate(deep, sourceInfo, es);}
            }
        }
        // Returns this node in every case, including when it was already marked.
        return this;
    }

}
