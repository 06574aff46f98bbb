/*
 * Declares the fluent property API for a source-position record: a String source plus startLine,
 * endLine, startColumn and endColumn held as primitive long values. Each property has a
 * single-value setter, an iterable setter, a Remove method and a getter. Every setter returns this
 * same interface so calls can chain. The type extends Any directly rather than the Type_Type kind,
 * and a reference node holds it in its sourceInformation property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Type_SourceInformation extends CoreInstance, Any
{
    Root_meta_external_language_morphir_metamodel_Type_SourceInformation _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport);
    Root_meta_external_language_morphir_metamodel_Type_SourceInformation _startLine(long val);
    Root_meta_external_language_morphir_metamodel_Type_SourceInformation _startLine(RichIterable<? extends Long> vals);
    Root_meta_external_language_morphir_metamodel_Type_SourceInformation _startLineRemove();
    /**
     * Position getters return primitive long, so a removed or never-set position cannot be read as
     * null. The iterable setters take boxed Long values.
     */
    long _startLine();
    @Override Root_meta_external_language_morphir_metamodel_Type_SourceInformation _elementOverride(ElementOverride val);
    Root_meta_external_language_morphir_metamodel_Type_SourceInformation _elementOverride(RichIterable<? extends ElementOverride> vals);
    @Override Root_meta_external_language_morphir_metamodel_Type_SourceInformation _elementOverrideRemove();
    Root_meta_external_language_morphir_metamodel_Type_SourceInformation _source(String val);
    Root_meta_external_language_morphir_metamodel_Type_SourceInformation _source(RichIterable<? extends String> vals);
    Root_meta_external_language_morphir_metamodel_Type_SourceInformation _sourceRemove();
    String _source();
    Root_meta_external_language_morphir_metamodel_Type_SourceInformation _endLine(long val);
    Root_meta_external_language_morphir_metamodel_Type_SourceInformation _endLine(RichIterable<? extends Long> vals);
    Root_meta_external_language_morphir_metamodel_Type_SourceInformation _endLineRemove();
    long _endLine();
    Root_meta_external_language_morphir_metamodel_Type_SourceInformation _startColumn(long val);
    Root_meta_external_language_morphir_metamodel_Type_SourceInformation _startColumn(RichIterable<? extends Long> vals);
    Root_meta_external_language_morphir_metamodel_Type_SourceInformation _startColumnRemove();
    long _startColumn();
    @Override Root_meta_external_language_morphir_metamodel_Type_SourceInformation _classifierGenericType(GenericType val);
    Root_meta_external_language_morphir_metamodel_Type_SourceInformation _classifierGenericType(RichIterable<? extends GenericType> vals);
    @Override Root_meta_external_language_morphir_metamodel_Type_SourceInformation _classifierGenericTypeRemove();
    Root_meta_external_language_morphir_metamodel_Type_SourceInformation _endColumn(long val);
    Root_meta_external_language_morphir_metamodel_Type_SourceInformation _endColumn(RichIterable<? extends Long> vals);
    Root_meta_external_language_morphir_metamodel_Type_SourceInformation _endColumnRemove();
    long _endColumn();
    /**
     * copy returns the narrowed type so a duplicate can be chained without a cast.
     */
    @Override Root_meta_external_language_morphir_metamodel_Type_SourceInformation copy();
}
