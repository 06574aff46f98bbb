/*
 * Declares the contract for a source-position object. It holds a source string plus line, column,
 * start and end line, and start and end column values, alongside the inherited elementOverride and
 * classifierGenericType. Each property comes as a single-value setter, an iterable setter, a
 * remover and a getter. Every mutator returns this type so that calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_meta_SourceInformation extends CoreInstance, Any
{

    /**
     * Returns this type, so validation can be chained with the mutators.
     */
    Root_meta_pure_functions_meta_SourceInformation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Position setters take a primitive long, while the iterable form takes boxed Long values, so
     * an implementation has to unbox whichever element it uses.
     */
    Root_meta_pure_functions_meta_SourceInformation _startLine(long val);

    Root_meta_pure_functions_meta_SourceInformation _startLine(RichIterable<? extends Long> val);

    Root_meta_pure_functions_meta_SourceInformation _startLineRemove();

    /**
     * Getters return a primitive long, so an unset position cannot be reported as null and must
     * come back as some number chosen by the implementation.
     */
    long _startLine();

    /**
     * Overrides narrow the return type of the inherited declaration to this interface, keeping
     * chained calls typed as this source-information type.
     */
    @Override
   Root_meta_pure_functions_meta_SourceInformation _elementOverride(ElementOverride val);

    Root_meta_pure_functions_meta_SourceInformation _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
   Root_meta_pure_functions_meta_SourceInformation _elementOverrideRemove();

    Root_meta_pure_functions_meta_SourceInformation _source(String val);

    Root_meta_pure_functions_meta_SourceInformation _source(RichIterable<? extends String> val);

    Root_meta_pure_functions_meta_SourceInformation _sourceRemove();

    String _source();

    Root_meta_pure_functions_meta_SourceInformation _endLine(long val);

    Root_meta_pure_functions_meta_SourceInformation _endLine(RichIterable<? extends Long> val);

    Root_meta_pure_functions_meta_SourceInformation _endLineRemove();

    long _endLine();

    Root_meta_pure_functions_meta_SourceInformation _startColumn(long val);

    Root_meta_pure_functions_meta_SourceInformation _startColumn(RichIterable<? extends Long> val);

    Root_meta_pure_functions_meta_SourceInformation _startColumnRemove();

    long _startColumn();

    Root_meta_pure_functions_meta_SourceInformation _column(long val);

    Root_meta_pure_functions_meta_SourceInformation _column(RichIterable<? extends Long> val);

    Root_meta_pure_functions_meta_SourceInformation _columnRemove();

    long _column();

    Root_meta_pure_functions_meta_SourceInformation _line(long val);

    Root_meta_pure_functions_meta_SourceInformation _line(RichIterable<? extends Long> val);

    Root_meta_pure_functions_meta_SourceInformation _lineRemove();

    long _line();

    @Override
   Root_meta_pure_functions_meta_SourceInformation _classifierGenericType(GenericType val);

    Root_meta_pure_functions_meta_SourceInformation _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
   Root_meta_pure_functions_meta_SourceInformation _classifierGenericTypeRemove();

    Root_meta_pure_functions_meta_SourceInformation _endColumn(long val);

    Root_meta_pure_functions_meta_SourceInformation _endColumn(RichIterable<? extends Long> val);

    Root_meta_pure_functions_meta_SourceInformation _endColumnRemove();

    long _endColumn();

    /**
     * copy is narrowed the same way, so the copy can be used as this type without a cast.
     */
    @Override
   Root_meta_pure_functions_meta_SourceInformation copy();

}
