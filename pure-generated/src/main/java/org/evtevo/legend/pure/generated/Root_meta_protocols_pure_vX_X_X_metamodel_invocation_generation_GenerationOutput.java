/*
 * Declares the contract for a generation output record: two string properties, content and
 * fileName, plus an element override and a classifier generic type. Each property has a value
 * setter, a collection setter and a Remove that clears it, and the two strings also have getters.
 * Every mutator returns the interface type, so calls can be chained on one instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput extends CoreInstance,Any
{

    /**
     * Implementations receive a deep flag, source information for messages and the execution
     * support, and return the validated instance.
     */
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput _content(String val);
    /**
     * Collection overload of the content setter; the implementation below keeps only the first
     * element.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput _content(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput _contentRemove();
    public String _content();
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput _elementOverrideRemove();
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput _fileName(String val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput _fileName(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput _fileNameRemove();
    public String _fileName();
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput _classifierGenericTypeRemove();
    /**
     * Declared without the public keyword, but interface methods are public anyway; the
     * implementation returns a new instance holding the same property values.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationOutput copy();
}
