// The math input pages' script (index.html, index_small_font.html), called by
// ElnonorMathInputView and ElnonorMathInputSmallFontView through loadUrl("javascript:...").
// It keeps one MathQuill field, `mathField`, and after every change hands its LaTeX to
// Android.showToast(latex) (the views' "Android" JavascriptInterface).
//
// The LaTeX is the app's own: besides \frac, \sqrt, \left( ... \right), ^{...} and the like, the
// app writes its commands as "\" + the command name the keyboard and the catalog send ("\sitn"
// for sin, "\titmes" for the times sign, "\mlinus" for the negative sign, "\listprefix" before a
// list's name, ...). MathQuill does not know those, so each one is an embed: it shows the
// command's sign or name and gives back exactly "\" + name as its LaTeX.
//
// A few commands the engine reads as templates, the name followed by one brace group for each
// argument ("\sum{x^2,x}{1}{3}"): those are MathQuill commands with a box for each argument.

var MQ = MathQuill.getInterface(2);

// What the field shows for the app's commands whose names are not what a person reads.
var SHOWN = {
  titmes: '\u00d7', mlinus: '\u2212', ans: 'Ans', euler: 'e', pi: '\u03c0', sto: '\u2192',
  exclamation: '!', transperent: 'T', listprefix: '\u029f', L: 'L',
  sitn: 'sin', cots: 'cos', tatn: 'tan', sitnminus: 'sin\u207b\u00b9', cotsminus: 'cos\u207b\u00b9',
  tatnminus: 'tan\u207b\u00b9', ln: 'ln', log: 'log', logbase: 'logBASE',
  fd: '\u25b8F\u25c2\u25b8D', ndund: '\u25b8n/d\u25c2\u25b8Un/d', dec: '\u25b8Dec', dms: '\u25b8DMS',
  fracc: '\u25b8Frac', rect: '\u25b8Rect', polar: '\u25b8Polar',
  ncr: ' nCr ', npr: ' nPr ', ort: ' or ', xort: ' xor ', andt: ' and ', nott: 'not',
  atngle: 'angle', itnt: 'int', maxl: 'max', minl: 'min', stum: 'sum', prtod: 'prod', tlcm: 'lcm',
  rteal: 'real', itmag: 'imag', latexsummation: '\u03a3', nderiv: 'nDeriv', nDeriv: 'nDeriv',
  fnint: 'fnInt', fnInt: 'fnInt', rand: 'rand', randint: 'randInt', randnointrep: 'randIntNoRep',
  randnorm: 'randNorm', randbin: 'randBin', randm: 'randM', invnorm: 'invNorm', invt: 'invT',
  xdoublecdf: '\u03c7\u00b2cdf', xdoublepdf: '\u03c7\u00b2pdf', fcdf: 'Fcdf', fpdf: 'Fpdf',
  circler: 'Circle', drawf: 'DrawF', drawinv: 'DrawInv', horizontal: 'Horizontal',
  vertical: 'Vertical', tangent: 'Tangent', line: 'Line', clrdraw: 'ClrDraw', clrList: 'ClrList',
  editclrlist: 'ClrList', setUpEditor: 'SetUpEditor', editsorta: 'SortA', editsortd: 'SortD',
  sortA: 'SortA', sortD: 'SortD',
  sum: '\u03a3', logBASE: 'logBASE',
  onelist: 'L\u2081', listtwo: 'L\u2082', listthri: 'L\u2083', listfour: 'L\u2084',
  listfive: 'L\u2085', listsix: 'L\u2086',
  yone: 'Y\u2081', ytwo: 'Y\u2082', ythree: 'Y\u2083', yfour: 'Y\u2084', yfourth: 'Y\u2084',
  yfive: 'Y\u2085', ysix: 'Y\u2086', yseven: 'Y\u2087', yeight: 'Y\u2088', ynine: 'Y\u2089',
  yzero: 'Y\u2080',
  varsn: 'n', varsxbar: 'x\u0305', varssx: 'Sx', varssigmax: '\u03c3x', varsybar: '\u0233',
  varssy: 'Sy', varssigmay: '\u03c3y', varsminx: 'minX', varsmaxx: 'maxX', varsminy: 'minY',
  varsmaxy: 'maxY', varssummax: '\u03a3x', varssummaxsquare: '\u03a3x\u00b2', varssummay: '\u03a3y',
  varssummaysquare: '\u03a3y\u00b2', varssummaxy: '\u03a3xy', varsregeq: 'RegEQ', varsa: 'a',
  varsb: 'b', varsc: 'c', varsd: 'd', varse: 'e', varsr: 'r', varsrsquare: 'r\u00b2',
  varsbigrSquare: 'R\u00b2', varsz: 'z', varsp: 'p', varst: 't', varschisquare: '\u03c7\u00b2',
  varsbigf: 'F', varsdf: 'df', varsphat: 'p\u0302', varsphatone: 'p\u0302\u2081',
  varsphattwo: 'p\u0302\u2082', varsxbarone: 'x\u0305\u2081', varsxbartwo: 'x\u0305\u2082',
  varssxone: 'Sx\u2081', varssxtwo: 'Sx\u2082', varsnone: 'n\u2081', varsntwo: 'n\u2082',
  varsmed: 'Med', varsqone: 'Q\u2081', varsqthree: 'Q\u2083'
};
'abcdefghijklmnopqrstuvwxyz'.split('').forEach(function (c, i) {
  SHOWN['big' + c] = c.toUpperCase();
  if (i < 10) SHOWN['editmatrixname' + c] = '[' + c.toUpperCase() + ']';
});
// The app's commands that show their own name.
('abs anova binomcdf binompdf bigL conj cumSum det dim fill fmax fmin fpart gcd geometcdf ' +
 'geometpdf identity ipart mean median normalcdf normalpdf poissoncdf poissonpdf prx pry ref ' +
 'remainder round rpo rpr rref stddev tcdf tinterval tpdf variance zinterval').split(' ')
  .forEach(function (name) { SHOWN[name] = SHOWN[name] || name; });

// Names MathQuill reads itself; every other \name is one of the app's commands.
var MATHQUILL_COMMANDS = /^(frac|sqrt|nthroot|left|right|cdot|times|div|ge|le|ne|embed|text)$/;

// The templates and their number of boxes: \sum{EXPRESSION,VARIABLE}{FROM}{TO},
// \nDeriv{EXPRESSION}{VALUE}, \fnInt{FROM}{TO}{EXPRESSION}, \logBASE{BASE}{VALUE}.
var TEMPLATES = { sum: 3, nDeriv: 2, fnInt: 3, logBASE: 2 };

var registered = {};
var matrices = 0;

function escapeHtml(s) {
  return s.replace(/&/g, '&amp;').replace(/</g, '&lt;').replace(/>/g, '&gt;');
}

// The embed for the app's command `name`, as LaTeX that MathQuill reads.
function appCommand(name) {
  if (!registered[name]) {
    MQ.registerEmbed(name, function () {
      return {
        htmlString: '<span class="app-command">' + escapeHtml(SHOWN[name] || name) + '</span>',
        text: function () { return name; },
        latex: function () { return '\\' + name; }
      };
    });
    registered[name] = true;
  }
  return '\\embed{' + name + '}';
}

// The longest known command name that `letters` starts with, or all of `letters`: the app writes
// a list's name right after \listprefix, and a command may be followed by a letter.
function commandName(letters) {
  for (var end = letters.length; end > 0; end--) {
    if (SHOWN.hasOwnProperty(letters.slice(0, end))) return letters.slice(0, end);
  }
  return letters;
}

// Shows a matrix (\begin{matrix} or \begin{bmatrix}, rows split by \\, cells by &) as a table;
// its LaTeX stays what it was.
function matrixEmbed(latex, kind, body) {
  var name = 'matrix' + (++matrices);
  var rows = body.split('\\\\').map(function (row) {
    return '<tr>' + row.split('&').map(function (cell) {
      var shown = cell.trim().replace(/\\([a-zA-Z]+)/g, function (whole, letters) {
        var command = commandName(letters);
        return (SHOWN[command] || command) + letters.slice(command.length);
      });
      return '<td>' + escapeHtml(shown) + '</td>';
    }).join('') + '</tr>';
  }).join('');
  MQ.registerEmbed(name, function () {
    return {
      htmlString: '<span class="app-matrix"><table>' + rows + '</table></span>',
      text: function () { return latex; },
      latex: function () { return latex; }
    };
  });
  return '\\embed{' + name + '}';
}

// MathQuill 0.10.1 takes no new commands with boxes from outside, so a template is made from the
// class of its own commands with boxes (that of \frac, found through a \frac it has read): it
// shows "name(box,box,...)" and its LaTeX is "\name{...}{...}". MathQuill reads an embed of a
// template's name together with the brace groups after it, as the template.
var probe = MQ.StaticMath(document.createElement('span')).latex('\\frac{}{}' + appCommand('sum'));
var fraction = probe.__controller.root.ends[MQ.L];
var Template = Object.getPrototypeOf(fraction.constructor.p).constructor.extend(function (_, super_) {
  _.init = function (name) {
    var boxes = [];
    for (var i = 0; i < TEMPLATES[name]; i++) boxes.push('<span>&' + i + '</span>');
    super_.init.call(this, '\\' + name, '<span class="app-command">' + escapeHtml(SHOWN[name]) +
      '(</span>' + boxes.join('<span>,</span>') + '<span>)</span>');
  };
});
var Embed = fraction[MQ.R].constructor, embedParser = Embed.p.parser;
Embed.p.parser = function () {
  var parser = embedParser.call(this);
  return parser.then(function (embed) {
    var name = embed.latex().slice(1);
    return TEMPLATES[name] ? Template(name).parser() : parser.constructor.succeed(embed);
  });
};

// The app's LaTeX as LaTeX that MathQuill reads.
function toMathQuill(latex) {
  return latex
    .replace(/\\begin\{(b?matrix)\}([\s\S]*?)\\end\{\1\}/g, matrixEmbed)
    .replace(/\\([a-zA-Z]+)/g, function (whole, letters) {
      if (MATHQUILL_COMMANDS.test(letters)) return whole;
      var name = commandName(letters);
      return appCommand(name) + letters.slice(name.length);
    });
}

// Types the text as from a keyboard ("(" opens a pair of brackets, "/" a fraction, "^" a power),
// with each \name in it put in whole.
function typeText(text) {
  text.split(/(\\[a-zA-Z]+)/).forEach(function (part) {
    if (part.charAt(0) === '\\') mathField.write(toMathQuill(part));
    else if (part) mathField.typedText(part);
  });
}

var mathField = MQ.MathField(document.getElementById('math-field'), {
  // The app brings its own keyboard: the field keeps focus without calling up the device's.
  substituteTextarea: function () {
    var textarea = document.createElement('textarea');
    textarea.setAttribute('inputmode', 'none');
    return textarea;
  },
  // Every change (typing, commands, keys, a new LaTeX) is handed to the app.
  handlers: { edit: function (field) { if (window.Android) Android.showToast(field.latex()); } }
});

// mathField.latex(s) takes the app's LaTeX; mathField.latex() gives it back.
var mathQuillLatex = mathField.latex;
mathField.latex = function (latex) {
  if (arguments.length === 0) return mathQuillLatex.call(mathField);
  return mathQuillLatex.call(mathField, toMathQuill(String(latex)));
};

// A command from the keyboard or the catalog: its name ("frac", "sitn(", "nthroot3",
// "zinterval(2,\L1,1,0.95)", ...) is put in whole and what follows the name is typed. A
// template comes with its empty boxes and the cursor in the first.
function setCommand(command) {
  var match = /^([a-zA-Z]+)([\s\S]*)$/.exec(command);
  if (!match) return setText(command);
  var letters = match[1], rest = match[2];
  if (MATHQUILL_COMMANDS.test(letters)) {
    mathField.cmd('\\' + letters);
  } else {
    var name = commandName(letters), boxes = TEMPLATES[name] || 0;
    mathField.write(appCommand(name) + new Array(boxes + 1).join('{}'));
    for (var i = 0; i < boxes; i++) mathField.keystroke('Left');
    rest = letters.slice(name.length) + rest;
  }
  typeText(rest);
}

// Typed text. A "^" with its exponent given ("^2", "^\transperent") puts in a finished power and
// the cursor stays after it; a trailing "^" ("e^", "10^") leaves the cursor in the exponent.
function setText(text) {
  var power = /^([\s\S]*?)\^([\s\S]+)$/.exec(text);
  if (power) {
    typeText(power[1]);
    mathField.write('^{' + toMathQuill(power[2]) + '}');
  } else {
    typeText(text);
  }
}

// A key: 'Backspace', 'Left', 'Right', 'Up', 'Down', ...
function key(name) {
  mathField.keystroke(name);
}

function clear() {
  mathField.latex('');
}

// Pastes LaTeX (e.g. a matrix) at the cursor.
function setCopy(latex) {
  mathField.write(toMathQuill(String(latex)));
}

function focus() {
  mathField.focus();
}

// The field gives up the focus (and its cursor) when another takes it.
function refocus() {
  mathField.blur();
}

function setBodyClass(prefix, name) {
  document.body.className = document.body.className.split(' ')
    .filter(function (c) { return c.indexOf(prefix) !== 0; }).concat(name).join(' ');
  mathField.reflow();
}

function setLatinaModernFont() { setBodyClass('font-', 'font-latin-modern'); }
function setXitsFont() { setBodyClass('font-', 'font-xits'); }
function setTGTermsFont() { setBodyClass('font-', 'font-tg-termes'); }
function setSmallFontSize() { setBodyClass('size-', 'size-small'); }
function setMediumFontSize() { setBodyClass('size-', 'size-medium'); }
function setLargeFontSize() { setBodyClass('size-', 'size-large'); }
