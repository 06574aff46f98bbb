/*
 * Implements the Fixed32 scalar type, whose only properties are the inherited elementOverride and
 * classifierGenericType. Those two are exposed by key through the to-one lookup, while to-many
 * lookups all go to the superclass. Setters store the value and return this, and Remove sets the
 * property to null. The copy constructor shares both property values and the classifier with the
 * source. Validation has no child objects to visit, so it only records that constraints were
 * checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_protobuf_metamodel_Fixed32_Impl extends Root_meta_external_format_protobuf_metamodel_ScalarType_Impl implements Root_meta_external_format_protobuf_metamodel_Fixed32
{
	/**
	 * Set only by the three-argument constructor or copied from a source; the one-argument
	 * constructor leaves it null.
	 */
	private CoreInstance classifier;

	public Root_meta_external_format_protobuf_metamodel_Fixed32_Impl(String id) {
		super(id);
	}

	@Override
	public CoreInstance getClassifier() {
		return classifier;
	}

	@Override
	public RichIterable<String> getKeys() {
		// Lists only the two inherited properties, which matches the two cases in the to-one
		// lookup.
		return Lists.immutable.with(
				"elementOverride",
				"classifierGenericType"
				);
	}

	public Root_meta_external_format_protobuf_metamodel_Fixed32_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Any key other than these two goes to the superclass lookup.
        switch(keyName) {
            case "elementOverride":{
                CoreInstance val =_elementOverride();
                return ValCoreInstance.toCoreInstance(val);
            }
            case "classifierGenericType":{
                CoreInstance val =_classifierGenericType();
                return ValCoreInstance.toCoreInstance(val);
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // The switch has no cases, so every to-many key is answered by the superclass.
        switch(keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override public Root_meta_external_format_protobuf_metamodel_Fixed32 _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){_elementOverride=val;return this;}
/**
 * Takes only the first element of the iterable; the same holds for the classifierGenericType
 * iterable setter.
 */
@Override public Root_meta_external_format_protobuf_metamodel_Fixed32 _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){return _elementOverride(val.getFirst());}
@Override public Root_meta_external_format_protobuf_metamodel_Fixed32 _elementOverrideRemove(){_elementOverride=null;return this;}
@Override public Root_meta_external_format_protobuf_metamodel_Fixed32 _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){_classifierGenericType=val;return this;}
@Override public Root_meta_external_format_protobuf_metamodel_Fixed32 _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){return _classifierGenericType(val.getFirst());}
@Override public Root_meta_external_format_protobuf_metamodel_Fixed32 _classifierGenericTypeRemove(){_classifierGenericType=null;return this;}

    @Override public Root_meta_external_format_protobuf_metamodel_Fixed32 copy(){return new Root_meta_external_format_protobuf_metamodel_Fixed32_Impl(this);}

	/**
	 * The source must be a Fixed32_Impl for the casts to succeed; the id is anonymous and no
	 * source information is taken from src.
	 */
	public Root_meta_external_format_protobuf_metamodel_Fixed32_Impl(Root_meta_external_format_protobuf_metamodel_Fixed32 src) {
		this("Anonymous_NoCounter");
		this.classifier = (CoreInstance) ((Root_meta_external_format_protobuf_metamodel_Fixed32_Impl) src).classifier;
		this._elementOverride=((Root_meta_external_format_protobuf_metamodel_Fixed32_Impl)src)._elementOverride;
		this._classifierGenericType=((Root_meta_external_format_protobuf_metamodel_Fixed32_Impl)src)._classifierGenericType;
	}

	private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::Fixed32";
	public static final String tempTypeName = "Fixed32";

	@Override
	public String getFullSystemPath() {
		return "Root::meta::external::format::protobuf::metamodel::Fixed32";
	}

	@Override
	public Root_meta_external_format_protobuf_metamodel_Fixed32_Impl _validate(boolean goDeep, SourceInformation info, ExecutionSupport es) {
		// With no properties to descend into, goDeep has no effect and only the validated flag is
		// recorded once.
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}

		return this;
	}
}
