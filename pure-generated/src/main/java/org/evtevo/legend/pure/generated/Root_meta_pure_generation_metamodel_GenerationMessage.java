/*
 * Declares the fluent contract of a GenerationMessage. message and messageType each get a setter
 * that returns the instance, an iterable overload, a Remove method and a getter. elementOverride
 * and classifierGenericType get the same three mutators but no getter here. Validation and copying
 * complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_generation_metamodel_GenerationMessage extends CoreInstance, Any
{
    /**
     * Returns the instance so validation can be chained with the setters.
     */
    public Root_meta_pure_generation_metamodel_GenerationMessage _validate(boolean propagate, SourceInformation $v, ExecutionSupport __es);
    public Root_meta_pure_generation_metamodel_GenerationMessage _message(String val);
    /**
     * The implementing class keeps only the iterable's first element, so an empty iterable clears
     * the message.
     */
    public Root_meta_pure_generation_metamodel_GenerationMessage _message(RichIterable<? extends String> val);
    public Root_meta_pure_generation_metamodel_GenerationMessage _messageRemove();
    public String _message();
    public Root_meta_pure_generation_metamodel_GenerationMessage _elementOverride(ElementOverride val);
    public Root_meta_pure_generation_metamodel_GenerationMessage _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_pure_generation_metamodel_GenerationMessage _elementOverrideRemove();
    public Root_meta_pure_generation_metamodel_GenerationMessage _messageType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    public Root_meta_pure_generation_metamodel_GenerationMessage _messageType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    public Root_meta_pure_generation_metamodel_GenerationMessage _messageTypeRemove();
    /**
     * Returns whatever was last set, or null after a Remove or on a fresh instance.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _messageType();
    public Root_meta_pure_generation_metamodel_GenerationMessage _classifierGenericType(GenericType val);
    public Root_meta_pure_generation_metamodel_GenerationMessage _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_pure_generation_metamodel_GenerationMessage _classifierGenericTypeRemove();
    
    /**
     * The implementing class gives the copy the same property references as the source, not copies
     * of the values.
     */
    public Root_meta_pure_generation_metamodel_GenerationMessage copy();
}
