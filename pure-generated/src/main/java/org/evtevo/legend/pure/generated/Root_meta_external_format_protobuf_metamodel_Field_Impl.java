/*
 * Implements a protobuf Field metamodel instance as a Java object that stores its properties in
 * public fields. The properties can be read through typed getters or by string key through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which wrap each value with
 * ValCoreInstance. Setters return this so calls can be chained, and each Remove method resets its
 * property to null, false, 0L or an empty list. The type and options getters first check whether
 * the element override is a GetterOverrideExecutor and, if it is, return its result instead of the
 * stored field. Validation marks the instance once and, when asked to go deep, descends into the
 * type and every option.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_protobuf_metamodel_Field_Impl extends Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition_Impl implements Root_meta_external_format_protobuf_metamodel_Field
{
	/**
	 * Set only by the three-argument constructor and copied by the copy constructor; the
	 * one-argument constructor leaves it null, so getClassifier then returns null.
	 */
	private CoreInstance classifier;
	// -- PROPERTIES --
	public String _name;
	public boolean _optional;
	/**
	 * _numberRemove resets this to 0L, so after removal the field reads the same as an explicit
	 * number 0.
	 */
	public long _number;
	public Root_meta_external_format_protobuf_metamodel_ProtoBufType _type;
	public boolean _repeated;

	public Root_meta_external_format_protobuf_metamodel_Field_Impl(String id) {
		super(id);
	}

	@Override
	public CoreInstance getClassifier() {
		return classifier;
	}

	@Override
	public RichIterable<String> getKeys() {
		// Each key listed here is answered by one of the two lookups below: "options" by the
		// to-many lookup and the other seven by the to-one lookup.
		return Lists.immutable.with(
				"elementOverride",
				"name",
					"optional",
					"number",
					"type",
					"classifierGenericType",
					"repeated",
					"options"
				);
	}

	public Root_meta_external_format_protobuf_metamodel_Field_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the id "Anonymous_NoCounter"; source information and classifier are
        // set after the id constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Keys with no case here fall through to the superclass lookup; an unknown key therefore
        // never fails in this method itself.
        switch(keyName) {
            case "elementOverride":{
                CoreInstance val =_elementOverride();
                return ValCoreInstance.toCoreInstance(val);
            }
            case "name":{
                Object val =_name();
                return ValCoreInstance.toCoreInstance(val);
            }
            case "optional":{
                // The boolean and long getters are autoboxed to Boolean and Long here before
                // ValCoreInstance wraps them.
                Object val =_optional();
                return ValCoreInstance.toCoreInstance(val);
            }
            case "number":{
                Object val =_number();
                return ValCoreInstance.toCoreInstance(val);
            }
            case "type":{
                // Reads through the getter rather than the field, so a GetterOverrideExecutor
                // override also applies to lookups by key.
                CoreInstance val =_type();
                return ValCoreInstance.toCoreInstance(val);
            }
            case "classifierGenericType":{
                CoreInstance val =_classifierGenericType();
                return ValCoreInstance.toCoreInstance(val);
            }
            case "repeated":{
                Object val =_repeated();
                return ValCoreInstance.toCoreInstance(val);
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch(keyName) {
            case "options":{
                RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> val = _options();
                return ValCoreInstance.toCoreInstances(val);
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override public Root_meta_external_format_protobuf_metamodel_Field _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){_elementOverride=val;return this;}
/**
 * Only the first element of the iterable is used and any further elements are ignored; the same
 * holds for every iterable-taking single-value setter below.
 */
@Override public Root_meta_external_format_protobuf_metamodel_Field _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){return _elementOverride(val.getFirst());}
@Override public Root_meta_external_format_protobuf_metamodel_Field _elementOverrideRemove(){_elementOverride=null;return this;}
@Override public Root_meta_external_format_protobuf_metamodel_Field _name(String val){_name=val;return this;}
@Override public Root_meta_external_format_protobuf_metamodel_Field _name(RichIterable<? extends String> val){return _name(val.getFirst());}
@Override public Root_meta_external_format_protobuf_metamodel_Field _nameRemove(){_name=null;return this;}
@Override public String _name(){return _name;}
@Override public Root_meta_external_format_protobuf_metamodel_Field _optional(boolean val){_optional=val;return this;}
@Override public Root_meta_external_format_protobuf_metamodel_Field _optional(RichIterable<? extends Boolean> val){return _optional(val.getFirst());}
@Override public Root_meta_external_format_protobuf_metamodel_Field _optionalRemove(){_optional=false;return this;}
@Override public boolean _optional(){return _optional;}
@Override public Root_meta_external_format_protobuf_metamodel_Field _number(long val){_number=val;return this;}
@Override public Root_meta_external_format_protobuf_metamodel_Field _number(RichIterable<? extends Long> val){return _number(val.getFirst());}
@Override public Root_meta_external_format_protobuf_metamodel_Field _numberRemove(){_number=0L;return this;}
@Override public long _number(){return _number;}
@Override public Root_meta_external_format_protobuf_metamodel_Field _type(Root_meta_external_format_protobuf_metamodel_ProtoBufType val){_type=val;return this;}
@Override public Root_meta_external_format_protobuf_metamodel_Field _type(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoBufType> val){return _type(val.getFirst());}
@Override public Root_meta_external_format_protobuf_metamodel_Field _typeRemove(){_type=null;return this;}
/**
 * The reverse-link hooks set or clear the field without returning this; the sever form clears the
 * field whatever value is passed in.
 */
public void _reverse_type(Root_meta_external_format_protobuf_metamodel_ProtoBufType val){_type=val;} 
public void _sever_reverse_type(Root_meta_external_format_protobuf_metamodel_ProtoBufType val){_type=null;} 
/**
 * When the override is a GetterOverrideExecutor, it is asked for the "type" property of this Field
 * by full path and its result is cast to ProtoBufType; otherwise the stored _type is returned.
 */
@Override public Root_meta_external_format_protobuf_metamodel_ProtoBufType _type(){ return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_format_protobuf_metamodel_ProtoBufType) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::format::protobuf::metamodel::Field", "type")) :  _type;  }
@Override public Root_meta_external_format_protobuf_metamodel_Field _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){_classifierGenericType=val;return this;}
@Override public Root_meta_external_format_protobuf_metamodel_Field _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){return _classifierGenericType(val.getFirst());}
@Override public Root_meta_external_format_protobuf_metamodel_Field _classifierGenericTypeRemove(){_classifierGenericType=null;return this;}
@Override public Root_meta_external_format_protobuf_metamodel_Field _repeated(boolean val){_repeated=val;return this;}
@Override public Root_meta_external_format_protobuf_metamodel_Field _repeated(RichIterable<? extends Boolean> val){return _repeated(val.getFirst());}
@Override public Root_meta_external_format_protobuf_metamodel_Field _repeatedRemove(){_repeated=false;return this;}
@Override public boolean _repeated(){return _repeated;}
/**
 * Starts as an empty mutable list, but _options(val) can replace it with any RichIterable,
 * possibly an immutable one, so each mutating method first converts it with toList before casting
 * to MutableList.
 */
public RichIterable _options=Lists.mutable.with();
/**
 * With a null value, append leaves the list untouched and non-append resets it to empty; otherwise
 * append adds the value and non-append replaces the list with a one-element list.
 */
private Root_meta_external_format_protobuf_metamodel_Field _options(Root_meta_external_format_protobuf_metamodel_Option val,boolean append){if(val==null){if(!append){this._options=Lists.mutable.with();}return this;} if (append) {if(!(this._options instanceof MutableList)) { this._options = this._options.toList(); } ((MutableList)this._options).add(val); } else { this._options = val == null ? Lists.mutable.empty() : Lists.mutable.with(val); } return this;}
/**
 * In the non-append branch the given iterable is stored as it is, so if it is a MutableList, later
 * appends change that same list object.
 */
private Root_meta_external_format_protobuf_metamodel_Field _options(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> val,boolean append){if(append){if(!(this._options instanceof MutableList)) { this._options = this._options.toList(); } ((MutableList)this._options).addAllIterable(val); }else{this._options=val;} return this;}
@Override public Root_meta_external_format_protobuf_metamodel_Field _options(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> val){return _options(val,false);}
/**
 * Wraps the single option in a one-element immutable list so that it goes through the iterable
 * append path.
 */
@Override public Root_meta_external_format_protobuf_metamodel_Field _optionsAdd(Root_meta_external_format_protobuf_metamodel_Option val){return _options(Lists.immutable.with(val), true);}
@Override public Root_meta_external_format_protobuf_metamodel_Field _optionsAddAll(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> val){return _options(val,true);}
@Override public Root_meta_external_format_protobuf_metamodel_Field _optionsRemove(){this._options=Lists.mutable.empty();return this;}
/**
 * MutableList.remove drops only the first element equal to val; a missing value leaves the list
 * unchanged.
 */
public Root_meta_external_format_protobuf_metamodel_Field _optionsRemove(Root_meta_external_format_protobuf_metamodel_Option val){if(!(this._options instanceof MutableList)) { this._options = this._options.toList(); } ((MutableList)this._options).remove(val);return this;} 
public void _reverse_options(Root_meta_external_format_protobuf_metamodel_Option val){if(!(this._options instanceof MutableList)){this._options=this._options.toList();}((MutableList)this._options).add(val);} 
public void _sever_reverse_options(Root_meta_external_format_protobuf_metamodel_Option val){if(!(this._options instanceof MutableList)){this._options=this._options.toList();}((MutableList)this._options).remove(val);} 
/**
 * Same override rule as for type, but it uses executeToMany and returns the executor's collection
 * in place of the stored list.
 */
@Override public RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> _options(){ return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::external::format::protobuf::metamodel::Field", "options")) :  _options;  }

    @Override public Root_meta_external_format_protobuf_metamodel_Field copy(){return new Root_meta_external_format_protobuf_metamodel_Field_Impl(this);}

	/**
	 * The source is cast to Field_Impl, so only this implementation can be copied; the copy gets
	 * the anonymous id and no source information from src.
	 */
	public Root_meta_external_format_protobuf_metamodel_Field_Impl(Root_meta_external_format_protobuf_metamodel_Field src) {
		this("Anonymous_NoCounter");
		this.classifier = (CoreInstance) ((Root_meta_external_format_protobuf_metamodel_Field_Impl) src).classifier;
		// Reads the fields directly rather than through the getters, so the copy takes the stored
		// values even when an override is present.
		this._elementOverride=((Root_meta_external_format_protobuf_metamodel_Field_Impl)src)._elementOverride;
		this._name=((Root_meta_external_format_protobuf_metamodel_Field_Impl)src)._name;
		this._optional=((Root_meta_external_format_protobuf_metamodel_Field_Impl)src)._optional;
		this._number=((Root_meta_external_format_protobuf_metamodel_Field_Impl)src)._number;
		this._type=((Root_meta_external_format_protobuf_metamodel_Field_Impl)src)._type;
		this._classifierGenericType=((Root_meta_external_format_protobuf_metamodel_Field_Impl)src)._classifierGenericType;
		this._repeated=((Root_meta_external_format_protobuf_metamodel_Field_Impl)src)._repeated;
		// Options are copied into a new mutable list, so adding or removing options on the copy
		// leaves the source list alone, while the Option objects themselves are shared.
		this._options=Lists.mutable.ofAll(((Root_meta_external_format_protobuf_metamodel_Field_Impl)src)._options);
	}

	private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::Field";
	public static final String tempTypeName = "Field";

	@Override
	public String getFullSystemPath() {
		// The same path literal is passed to the override executors in the type and options
		// getters.
		return "Root::meta::external::format::protobuf::metamodel::Field";
	}

	@Override
	public Root_meta_external_format_protobuf_metamodel_Field_Impl _validate(boolean goDeep, SourceInformation info, ExecutionSupport es) {
		// The flag is set before descending, so a reference cycle back to this instance stops
		// instead of recursing; once set, later calls return at once, even a deep call that
		// follows an earlier shallow one.
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep) {
				// Uses the getters, so an overridden type or option list is what gets validated.
				if(this._type()!=null){
					this._type()._validate(goDeep, info, es);
				}
				for (Root_meta_external_format_protobuf_metamodel_Option o : this._options()) {
					o._validate(goDeep, info, es);
				}
			}
		}

		return this;
	}
}
